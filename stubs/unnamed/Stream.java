// Stand-in for an opened image source (decompiled name Stream; coil ImageSource's okio source): readAll reads it as
// UTF-8 text.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class Stream implements Closeable {
    public final InputStream input;

    public Stream(InputStream input) {
        this.input = input;
    }

    public String readAll() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = input.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}

// Stand-in for okio.FileHandle under the decompiled name FileHandle: random read access to an open file; source(offset)
// reads from offset on without moving other sources.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class FileHandle implements Closeable {
    private final RandomAccessFile file;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    public InputStream source(final long offset) {
        return new InputStream() {
            private long position = offset;

            @Override
            public int read() throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int b = file.read();
                    if (b >= 0) {
                        position++;
                    }
                    return b;
                }
            }

            @Override
            public int read(byte[] buffer, int off, int len) throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int n = file.read(buffer, off, len);
                    if (n > 0) {
                        position += n;
                    }
                    return n;
                }
            }
        };
    }

    @Override
    public void close() throws IOException {
        // Closes the file at once, even with sources still open; okio's FileHandle waits until
        // every source it gave out is closed.
        file.close();
    }
}

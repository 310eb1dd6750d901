// Stand-in for coil.decode.ImageSource under the decompiled name SourceHolder: an image's bytes, opened as a buffered
// source at most once, with optional metadata, closed by the decoder.
package unnamed;

import java.io.Closeable;

public abstract class SourceHolder implements Closeable {
    public abstract BufferedSource source();

    public abstract SourceMetadata metadata();

    @Override
    public abstract void close();
}

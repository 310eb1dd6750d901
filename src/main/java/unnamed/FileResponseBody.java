/*
 * Response body backed by a file. The first source call opens the stored source through the given
 * file system and wraps it in one buffered source, which later calls return again. close marks the
 * body closed and quietly closes that source and the optional extra stream; afterwards source
 * throws IllegalStateException. Both methods lock the instance, so a close can't interleave with
 * opening.
 */
package unnamed;

import java.io.Closeable;

public final class FileResponseBody extends SourceHolder
{
    public final SourceWrapper source;
    public final FileSystem mediaType;
    public final String name;
    public final Closeable stream;
    public RealBufferedSource cachedSource;
    public boolean closed;

    public FileResponseBody(final SourceWrapper source, final FileSystem mediaType, final String name, final Closeable stream) {
        super();
        this.source = source;
        this.mediaType = mediaType;
        this.name = name;
        this.stream = stream;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        final RealBufferedSource cachedSource = this.cachedSource;
        if (cachedSource != null) {
            Closeables.closeQuietly(cachedSource);
        }
        final Closeable stream = this.stream;
        if (stream != null) {
            Closeables.closeQuietly(stream);
        }
    }

    @Override
    public final SourceMetadata metadata() {
        return null;
    }

    @Override
    public final synchronized BufferedSource source() {
        if (!this.closed) {
            final RealBufferedSource cachedSource = this.cachedSource;
            if (cachedSource != null) {
                return cachedSource;
            }
            final java.io.InputStream opened = this.mediaType.open(this.source);
            // Fails with NullPointerException when the file system returns no stream, before
            // anything is cached.
            opened.getClass();
            final RealBufferedSource cachedSource2 = new RealBufferedSource(opened);
            this.cachedSource = cachedSource2;
            return cachedSource2;
        }
        else {
            throw new IllegalStateException("closed");
        }
    }
}

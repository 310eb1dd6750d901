/*
 * Byte-ordered reader that can seek to any absolute offset. It marks the stream at its start with
 * the largest read limit, so a backward seek can reset and skip forward again.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedReader extends ByteOrderedReader {
    public SeekableByteOrderedReader(
        final byte[] array
    ) {
        super(array);
        this.stream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedReader(
            final InputStream inputStream
    ) {
        super(inputStream);
        // Without mark support a backward seek couldn't rewind, so such streams are rejected here.
        if (!inputStream.markSupported()) {
            Logger.error("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.stream.mark(Integer.MAX_VALUE);
    }

    public final void seekTo(final long offset) throws IOException {
        final int position = this.position;
        long remaining;
        // Seeking backwards rewinds to the mark set at construction.
        if (position > offset) {
            this.position = 0;
            this.stream.reset();
            remaining = offset;
        }
        else {
            // Forward seeks skip only the gap, e.g. from 100 to 150 skips 50, while a backward
            // seek to 40 resets and skips 40.
            remaining = offset - position;
        }
        this.skipFully((int) remaining);
    }
}

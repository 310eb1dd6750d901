// Stand-in for androidx.exifinterface.media.ExifInterface.ByteOrderedDataInputStream under the name ByteOrderedReader: a stream
// that counts the bytes consumed (position).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds no byte order and no typed reads such as readInt or readUnsignedShort, which
 * ExifInterface's stream provides; only position counting and skipping are kept.
 */
public class ByteOrderedReader extends InputStream {
    public final DataInputStream stream;
    public int position;

    public ByteOrderedReader(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public ByteOrderedReader(InputStream in) {
        this.stream = new DataInputStream(in);
        this.position = 0;
    }

    @Override
    public int read() throws IOException {
        int b = stream.read();
        if (b >= 0) {
            position++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = stream.read(buffer, offset, length);
        if (n > 0) {
            position += n;
        }
        return n;
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    /** Skips exactly count bytes, or throws EOFException. */
    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int n = (int) stream.skip(count - skipped);
            if (n <= 0) {
                if (stream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                n = 1;
            }
            skipped += n;
        }
        position += skipped;
    }
}

// Stand-in for okio.BufferedSource (over a stream) under the decompiled name BufferedSource: the little-endian reads
// okio's zip reader makes. ByteSource is the same concept under another name; RealBufferedSource is an alias.
package unnamed;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class BufferedSource implements ByteSource, Closeable {
    private final InputStream input;

    public BufferedSource(InputStream input) {
        this.input = new BufferedInputStream(input);
    }

    private int next() throws IOException {
        int b = input.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    @Override
    public byte readByte() {
        // At end of input this throws IllegalStateException wrapping EOFException, as readInt32
        // does, whereas okio's readByte and readIntLe throw the EOFException itself.
        try {
            return (byte) next();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int readInt32() {
        try {
            return readIntLe();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public short readShortLe() throws IOException {
        return (short) (next() | next() << 8);
    }

    public int readIntLe() throws IOException {
        return next() | next() << 8 | next() << 16 | next() << 24;
    }

    public long readLongLe() throws IOException {
        return (readIntLe() & 0xFFFFFFFFL) | ((long) readIntLe() << 32);
    }

    public void skip(long byteCount) throws IOException {
        for (long i = 0; i < byteCount; i++) {
            next();
        }
    }

    public byte[] readByteArray(long byteCount) throws IOException {
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) next();
        }
        return bytes;
    }

    public String readUtf8(long byteCount) throws IOException {
        return new String(readByteArray(byteCount), StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}

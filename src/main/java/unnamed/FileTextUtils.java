/*
 * Static UTF-8 file helpers: readText reads a whole file into a string, writeText writes a string
 * to a file through writeString, and resolveImageCacheDir builds the image_cache path under a base
 * directory. Both file methods close their stream whether they succeed or fail. writeString
 * encodes short strings in one step and long ones chunk by chunk through a reused char buffer and
 * byte buffer.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import kotlin.text.Charsets;

public abstract class FileTextUtils extends KeyUtils {

    public static String readText(File file) throws IOException {
        Charset charset = Charsets.UTF_8;
        InputStreamReader reader = new InputStreamReader(
                new FileInputStream(file), charset);
        String text;
        try {
            text = kotlin.io.TextStreamsKt.readText(reader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(reader, e);
            }
        }
        // Reached only when reading succeeded.
        reader.close();
        return text;
    }

    public static File resolveImageCacheDir(File base) {
        File child = new File("image_cache");
        String path = child.getPath();
        char sep = File.separatorChar;
        int index = StringUtils.indexOfChar(path, sep, 0, 4);

        // Length of the root part of the child path; zero means the path is relative.
        int rootLength;
        // A single leading separator gives a root length of 1; a doubled one gives a root that
        // runs through the separator after the next two names, or to the end of the path if the
        // second of those separators is missing.
        if (index == 0) {
            if (path.length() > 1 && path.charAt(1) == sep) {
                int idx = StringUtils.indexOfChar(path, sep, 2, 4);
                if (idx >= 0) {
                    int next = StringUtils.indexOfChar(path, sep, idx + 1, 4);
                    rootLength = next >= 0 ? next + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            rootLength = index > 0 && path.charAt(index - 1) == ':' ? index + 1
                    : index == -1 && StringUtils.containsChar(path, ':') ? path.length() : 0;
        }

        // A rooted child is returned as is; a relative one is joined to base.
        if (rootLength > 0) {
            return child;
        }

        String parent = base.toString();
        // A separator is inserted only when base is non-empty and does not already end with one:
        // base /data/cache gives /data/cache/image_cache, and base /data/ gives /data/image_cache.
        if (parent.length() != 0 && parent.charAt(parent.length() - 1) != sep) {
            return new File(parent + sep + child);
        }
        return new File(parent + child);
    }


    public static void writeText(File file, String text) throws IOException {
        Charset charset = Charsets.UTF_8;
        FileOutputStream stream = new FileOutputStream(file);
        try {
            writeString(stream, text, charset);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(stream, e);
            }
        }
        stream.close();
    }


    public static final void writeString(
            OutputStream outputStream,
            String string,
            Charset charset
    ) throws IOException
    {

        // Strings under 0x4000 chars are encoded in one getBytes call; longer ones go through the
        // chunked loop, so no byte array for the whole string is built.
        if (string.length() < 0x4000) {
            byte[] bytes = string.getBytes(charset);
            outputStream.write(bytes);
            return;
        }

        // REPLACE makes malformed or unmappable input, such as a lone surrogate, come out as
        // replacement bytes instead of an exception.
        CharsetEncoder encoder = charset.newEncoder()
                .onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE);

        int bufferSize = 0x2000;

        CharBuffer charBuffer = CharBuffer.allocate(bufferSize);
        // Sized so that one full char chunk always fits: UTF-8 has a maxBytesPerChar of 3, giving
        // 0x6000 bytes for 0x2000 chars.
        ByteBuffer byteBuffer = ByteBuffer.allocate(
                bufferSize * (int) Math.ceil(encoder.maxBytesPerChar())
        );

        // Number of chars carried over at the start of the char buffer from the previous chunk.
        int leftover = 0;
        int end;

        for (int position = 0; position < string.length(); position = end) {
            // Room left after any carried-over char: a 20000-char string is read as 8192 chars,
            // then 8191 if one char was carried, and so on until isLast.
            int copyLen = Math.min(bufferSize - leftover, string.length() - position);
            end = position + copyLen;

            char[] array = charBuffer.array();

            string.getChars(
                    position,
                    end,
                    array,
                    leftover
            );

            ((Buffer) charBuffer).limit(copyLen + leftover);

            boolean isLast = end == string.length();
            leftover = 1;

            // Any result other than underflow means the output did not fit; the method logs it and
            // stops, and later chunks are not written.
            if (!encoder.encode(charBuffer, byteBuffer, isLast).isUnderflow()) {
                Logger.warn("Check failed.");
                break;
            }

            outputStream.write(
                    byteBuffer.array(),
                    0,
                    byteBuffer.position()
            );

            if (charBuffer.position() != charBuffer.limit()) {
                // An unconsumed char, such as a high surrogate at the end of a chunk waiting for
                // its pair, is moved to index 0 so the next chunk is copied in after it.
                charBuffer.put(0, charBuffer.get());
            } else {
                leftover = 0;
            }

            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
        }
    }

}

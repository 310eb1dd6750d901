// Stand-in for com.google.common.io.BaseEncoding.StandardBaseEncoding under the decompiled name StandardEncoding:
// encodes bytes with an alphabet, padding the last chunk with paddingChar (null = no padding).
package unnamed;

import java.io.IOException;

public abstract class StandardEncoding {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public StandardEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encode(Appendable target, byte[] bytes, int length) throws IOException;

    /** encodeChunkTo: encodes the last len (< one chunk) bytes from off, then pads to a whole chunk. */
    public final void encodeTail(Appendable target, byte[] bytes, int off, int len) throws IOException {
        // Arguments are not checked here, unlike Guava, which rejects a null target, an off and
        // len outside bytes, and a len above one chunk.
        long bitBuffer = 0;
        for (int i = 0; i < len; ++i) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (len + 1) * 8 - alphabet.bitsPerChar;
        int bitsProcessed = 0;
        int mask = alphabet.chars.length - 1;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & mask;
            target.append(alphabet.chars[charIndex]);
            bitsProcessed += alphabet.bitsPerChar;
        }
        if (paddingChar != null) {
            int bytesPerChunk = alphabet.bitsPerChar / Integer.lowestOneBit(alphabet.bitsPerChar | 8);
            while (bitsProcessed < bytesPerChunk * 8) {
                target.append(paddingChar.charValue());
                bitsProcessed += alphabet.bitsPerChar;
            }
        }
    }
}

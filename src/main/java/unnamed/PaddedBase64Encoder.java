/*
 * Base64-style encoder with '=' padding over a 64-character alphabet given as a string. encode
 * turns each whole 3-byte group into four characters and leaves any 1- or 2-byte remainder to
 * encodeTail.
 */
package unnamed;

import java.io.IOException;

public final class PaddedBase64Encoder extends StandardEncoding {
    public PaddedBase64Encoder(String name, String alphabetChars) {
        super(new EncodingAlphabet(name, alphabetChars.toCharArray()), '=');
        char[] charArray = this.alphabet.chars;
        // This check runs after the super constructor, and an alphabet of any other length makes
        // construction fail with IllegalArgumentException.
        if (charArray.length != 64) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public final void encode(Appendable appendable, byte[] bytes, int i) throws IOException {
        int length = bytes.length;
        li1.o(0, i, length);
        int offset = 0;
        // Each full group of three bytes becomes four characters; the rest goes to encodeTail.
        for (int remaining = i; remaining >= 3; remaining -= 3) {
            int high = (bytes[0 + offset] & 255) << 16;
            int midIndex = offset + 1;
            int mid = (bytes[midIndex] & 255) << 8;
            int lowIndex = offset + 2;
            // For example, bytes 0x4D 0x61 0x6E give chunk 0x4D616E, whose 6-bit groups are 19,
            // 22, 5 and 46. Each group is used as an index into the alphabet.
            int chunk = high | mid | (bytes[lowIndex] & 255);
            EncodingAlphabet alphabet = this.alphabet;
            char[] chars = alphabet.chars;
            char[] chars2 = alphabet.chars;
            // The appendable is cast to StringBuilder, so callers must pass a StringBuilder.
            StringBuilder sb = (StringBuilder) appendable;
            // The top group needs no mask, because chunk holds only 24 bits.
            sb.append(chars[chunk >>> 18]);
            sb.append(chars2[(chunk >>> 12) & 63]);
            sb.append(chars2[(chunk >>> 6) & 63]);
            sb.append(chars2[chunk & 63]);
            offset += 3;
        }
        // With i = 7, the loop writes eight characters for six bytes, and encodeTail then gets
        // offset 6 and length 1. With i a multiple of three, encodeTail is skipped.
        if (offset < i) {
            encodeTail(appendable, bytes, offset + 0, i - offset);
        }
    }
}

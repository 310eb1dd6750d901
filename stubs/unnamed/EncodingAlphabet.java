// Stand-in for com.google.common.io.BaseEncoding.Alphabet under the name EncodingAlphabet: a named base-2^n alphabet with the
// reverse lookup table used to decode.
package unnamed;

import java.util.Arrays;

public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    /** Value of each ASCII character, -1 for characters outside the alphabet. */
    public final byte[] decodabet;

    public EncodingAlphabet(String name, char[] chars) {
        if (chars.length == 0 || Integer.bitCount(chars.length) != 1) {
            throw new IllegalArgumentException("Illegal alphabet length " + chars.length);
        }
        this.name = name;
        this.chars = chars;
        // Only the bit width and decode table are derived here; Guava's Alphabet also computes
        // chunk sizes, a mask and valid padding lengths.
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        byte[] table = new byte[128];
        Arrays.fill(table, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 128) {
                throw new IllegalArgumentException("Non-ASCII character: " + c);
            }
            if (table[c] != -1) {
                throw new IllegalArgumentException("Duplicate character: " + c);
            }
            table[c] = (byte) i;
        }
        this.decodabet = table;
    }

    @Override
    public String toString() {
        return name;
    }
}

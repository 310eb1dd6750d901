/*
 * Builds the standard Base64 alphabet as bytes once at class load and keeps it in
 * STANDARD_ALPHABET; the URL-safe alphabet is built and discarded.
 */
package unnamed;

public abstract class Base64Constants {
    public static final byte[] STANDARD_ALPHABET;

    static {
        EncoderCompanion holder = EncoderCompanion.INSTANCE;
        STANDARD_ALPHABET = ApiLevelCheck.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        ApiLevelCheck.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}

// Stand-in for okio.ByteString.Companion under the decompiled name EncoderCompanion (the ByteString stand-in is
// PathSupport).
package unnamed;

public final class EncoderCompanion {
    public static final EncoderCompanion INSTANCE = new EncoderCompanion();

    private EncoderCompanion() {
    }

    public PathSupport encodeUtf8(String s) {
        return PathSupport.encodeUtf8(s);
    }
}

// Stand-in for okhttp3.internal.Util under the decompiled name ByteTable: R8 reads its first static field (TABLE =
// EMPTY_BYTE_ARRAY) only to initialise the class before using its byte helpers (`and 0xff`).
package unnamed;

public final class ByteTable {
    public static final byte[] TABLE = new byte[0];

    private ByteTable() {
    }
}

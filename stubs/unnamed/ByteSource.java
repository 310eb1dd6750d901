// Stand-in for okio.BufferedSource (the reads okio's zip reader makes: readByte, readIntLe) under the decompiled name
// ByteSource.
package unnamed;

public interface ByteSource {
    byte readByte();

    /** readIntLe(): a little-endian 32-bit int. */
    int readInt32();
}

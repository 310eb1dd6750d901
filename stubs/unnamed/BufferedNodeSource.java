// Stand-in for okio.Buffer under the decompiled name BufferedNodeSource (the source ConstantLongNode serves):
// the bytes it holds.
package unnamed;

public final class BufferedNodeSource implements NodeSource {
    public final byte[] bytes;

    public BufferedNodeSource(byte[] bytes) {
        this.bytes = bytes;
    }
}

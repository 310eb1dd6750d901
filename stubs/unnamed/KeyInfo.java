// Stand-in for androidx.compose.runtime.KeyInfo under the decompiled name KeyInfo: one group found while recomposing
// (its key, object key, slot location, node count and index among the pending groups).
package unnamed;

public final class KeyInfo {
    public final int key;
    public final Object objectKey;
    public final int location;
    public final int nodes;
    public final int index;

    public KeyInfo(int key, Object objectKey, int location, int nodes, int index) {
        this.key = key;
        this.objectKey = objectKey;
        this.location = location;
        this.nodes = nodes;
        this.index = index;
    }
}

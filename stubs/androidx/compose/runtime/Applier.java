// Stand-in for androidx.compose.runtime.Applier: the node tree the composer edits (implemented by the UI side).
// The composer calls down(node) when it enters a node, edits that node's children (insertTopDown then
// insertBottomUp for the same insertion; an applier implements one of them), then up().
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}

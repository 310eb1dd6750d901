// Stand-in for the listener that TileStatusReceiver kind 0 notifies (a receiver kind R8 merged into it; no creator of
// that kind is in the tree).
package unnamed;

public interface StatusListener {
    void onStatusChanged();
}

// Stand-in for androidx.compose.runtime.MutableIntState under the decompiled name IntCounter: an int held in the one
// state class, so composition reads of it are observed.
package unnamed;

public final class IntCounter {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;

    public IntCounter(int initial) {
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl(initial, ApiLevelCheck.structural);
    }

    public int get() {
        return ((Number) state.getValue()).intValue();
    }

    public void set(int value) {
        state.setValue(value);
    }
}

// Stand-in for androidx.compose.runtime.IntState under the decompiled name IntState (getIntValue): implemented by
// the one state class (androidx.compose.runtime.SnapshotMutableStateImpl) holding a number.
package unnamed;

public interface IntState extends androidx.compose.runtime.State<Object> {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}

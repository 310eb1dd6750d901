// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableValueState: an alias implemented
// by the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface MutableValueState extends MutableState<Object>, ReadableState {
}

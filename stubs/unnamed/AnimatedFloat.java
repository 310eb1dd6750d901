// Stand-in for androidx.compose.runtime.State<Float> (an animateFloat result) under the decompiled name AnimatedFloat: an
// alias implemented by the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface AnimatedFloat extends androidx.compose.runtime.State<Object> {
}

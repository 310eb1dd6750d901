// Stand-in for androidx.compose.runtime.State under the decompiled name ReadableState: an alias implemented by the one state class
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}

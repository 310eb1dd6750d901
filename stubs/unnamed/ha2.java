// Stand-in for androidx.compose.runtime.State under the decompiled name ha2: an alias implemented by the one state class
// (androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface ha2 extends androidx.compose.runtime.State<Object> {
}

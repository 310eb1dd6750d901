// Stand-in for androidx.compose.runtime.snapshots.StateObject under the decompiled name SnapshotRecordOwner: a state
// object whose reads a derived state records as dependencies.
package unnamed;

public interface SnapshotRecordOwner {
}

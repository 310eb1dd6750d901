// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the decompiled name DerivedValue: a derived state,
// recorded with the state objects its calculation reads (a calculation must not read itself).
package unnamed;

public interface DerivedValue {
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a write changes a state.
package androidx.compose.runtime;

/**
 * Unlike Compose's interface, this one has no merge method for resolving conflicting snapshot
 * writes.
 */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}

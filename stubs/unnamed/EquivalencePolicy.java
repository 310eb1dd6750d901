// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the decompiled name EquivalencePolicy
// (implemented by ServiceConnector with isEqualTo/equivalent).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EquivalencePolicy extends SnapshotMutationPolicy<Object> {
    boolean isEqualTo(Object a, Object b);
}

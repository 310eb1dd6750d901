// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// StateSpec: a type implemented by androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface StateSpec extends SnapshotMutationPolicy<Object> {
}

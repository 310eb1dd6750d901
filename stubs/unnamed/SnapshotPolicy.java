// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// SnapshotPolicy: a type implemented by androidx.compose.runtime.Sentinel; STRUCTURAL = the structural equality policy.
package unnamed;

import androidx.compose.runtime.Sentinel;

public interface SnapshotPolicy extends StateSpec {
    Sentinel STRUCTURAL = Sentinel.STRUCTURAL;
}

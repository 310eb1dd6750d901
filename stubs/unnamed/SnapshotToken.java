// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// SnapshotToken: a type implemented by androidx.compose.runtime.Sentinel; policy = the structural equality policy.
package unnamed;

import androidx.compose.runtime.Sentinel;

public interface SnapshotToken extends StateSpec {
    Sentinel policy = Sentinel.STRUCTURAL;
}

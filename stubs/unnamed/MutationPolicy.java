// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// MutationPolicy: a type implemented by androidx.compose.runtime.Sentinel; structural = the structural equality policy.
package unnamed;

import androidx.compose.runtime.Sentinel;

public interface MutationPolicy extends StateSpec {
    Sentinel structural = Sentinel.STRUCTURAL;
}

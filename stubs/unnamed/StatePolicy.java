// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// StatePolicy: a type implemented by androidx.compose.runtime.Sentinel; defaultPolicy = the structural equality policy.
package unnamed;

import androidx.compose.runtime.Sentinel;

public interface StatePolicy extends StateSpec {
    Sentinel defaultPolicy = Sentinel.STRUCTURAL;
}

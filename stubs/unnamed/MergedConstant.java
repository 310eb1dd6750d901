// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// MergedConstant: a type implemented by androidx.compose.runtime.Sentinel; STRUCTURAL_POLICY = the structural equality policy.
package unnamed;

import androidx.compose.runtime.Sentinel;

public interface MergedConstant extends StateSpec {
    Sentinel STRUCTURAL_POLICY = Sentinel.STRUCTURAL;
}

// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// ApiLevelCheck: a type implemented by androidx.compose.runtime.Sentinel; structural, policy, STRUCTURAL_EQUALITY, DEFAULT, defaultPolicy, INSTANCE, i, instance = the structural equality policy.
package unnamed;

import androidx.compose.runtime.Sentinel;

public interface ApiLevelCheck extends StateSpec {
    Sentinel structural = Sentinel.STRUCTURAL;
    Sentinel policy = Sentinel.STRUCTURAL;
    Sentinel STRUCTURAL_EQUALITY = Sentinel.STRUCTURAL;
    Sentinel DEFAULT = Sentinel.STRUCTURAL;
    Sentinel defaultPolicy = Sentinel.STRUCTURAL;
    Sentinel INSTANCE = Sentinel.STRUCTURAL;
    Sentinel i = Sentinel.STRUCTURAL;
    Sentinel instance = Sentinel.STRUCTURAL;
}

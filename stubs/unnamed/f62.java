// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// f62: a type implemented by androidx.compose.runtime.Sentinel; i = the structural equality policy.
package unnamed;

import androidx.compose.runtime.Sentinel;

public interface f62 extends StateSpec {
    Sentinel i = Sentinel.STRUCTURAL;
}

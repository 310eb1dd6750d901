// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// StateMarker: a type implemented by androidx.compose.runtime.Sentinel; structural = the structural equality policy.
package unnamed;

import androidx.compose.runtime.Sentinel;

public interface StateMarker extends StateSpec {
    Sentinel structural = Sentinel.STRUCTURAL;
}

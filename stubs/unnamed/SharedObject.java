// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// SharedObject: a type implemented by androidx.compose.runtime.Sentinel; structuralPolicy = the structural equality policy.
package unnamed;

import androidx.compose.runtime.Sentinel;

public interface SharedObject extends StateSpec {
    Sentinel structuralPolicy = Sentinel.STRUCTURAL;
}

// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// SlotMarker: a type implemented by androidx.compose.runtime.Sentinel.
package unnamed;

public interface SlotMarker extends StateSpec {
}

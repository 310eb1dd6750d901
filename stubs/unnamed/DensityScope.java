// Stand-in for androidx.compose.ui.unit.Density under the decompiled name DensityScope: implemented by androidx.compose.ui.unit.Density.
package unnamed;

public interface DensityScope extends Density {
}

// Stand-in for androidx.compose.ui.unit.Density under the decompiled name ScreenDensity: implemented by androidx.compose.ui.unit.Density.
package unnamed;

public interface ScreenDensity extends Density {
}

// Stand-in for the androidx.compose.ui.graphics.Path interface under the decompiled name UiPath (PathWrapper, the
// AndroidPath stand-in, implements it).
package unnamed;

public interface UiPath {
}

// Stand-in for androidx.compose.ui.graphics.RenderEffect under the decompiled name LayerEffect (no member is called).
package unnamed;

public abstract class LayerEffect {
}

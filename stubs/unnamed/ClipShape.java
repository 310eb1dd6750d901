// Stand-in for androidx.compose.ui.graphics.Path (a layer's clip path) under the decompiled name ClipShape (no member
// is called).
package unnamed;

public interface ClipShape {
}

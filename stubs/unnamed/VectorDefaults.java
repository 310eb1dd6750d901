// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the decompiled name VectorDefaults: the
// default fill that material icon builders read before they add a path (typed by callers as the boxed DefaultFill).
package unnamed;

public final class VectorDefaults {
    public static final DefaultFill defaultFill = new DefaultFill(androidx.compose.ui.graphics.Color.Black);

    private VectorDefaults() {
    }
}

// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the decompiled name Scaling.
package unnamed;

public final class Scaling {
    public static final ScaleValue fit = ScaleValue.FIT;

    private Scaling() {
    }
}

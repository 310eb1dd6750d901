// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the decompiled name ContentScales: an alias of Scaling.
package unnamed;

public final class ContentScales {
    public static final ScaleValue fit = Scaling.fit;

    private ContentScales() {
    }
}

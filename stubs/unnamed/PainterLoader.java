// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the decompiled name PainterLoader: an alias of ImageVectorCache.
package unnamed;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static androidx.compose.ui.res.PainterResources.ResourcePainter load(int id, androidx.compose.runtime.ComposerImpl composer) {
        return ImageVectorCache.painterResource(id, composer);
    }
}

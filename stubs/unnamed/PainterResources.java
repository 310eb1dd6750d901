// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the decompiled name PainterResources.
package unnamed;

/**
 * painter merely duplicates painterResource; the real file publishes only painterResource.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.res.PainterResources.ResourcePainter painter(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }

    public static androidx.compose.ui.res.PainterResources.ResourcePainter painterResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }
}

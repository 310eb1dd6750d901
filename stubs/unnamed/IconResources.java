// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the decompiled name IconResources.
package unnamed;

public final class IconResources {
    private IconResources() {
    }

    public static androidx.compose.ui.res.PainterResources.ResourcePainter load(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }
}

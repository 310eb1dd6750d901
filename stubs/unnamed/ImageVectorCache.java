// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (in an R8-merged class) under the decompiled name ImageVectorCache.
package unnamed;

public final class ImageVectorCache {
    private ImageVectorCache() {
    }

    public static androidx.compose.ui.res.PainterResources.ResourcePainter painterResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }

    public static androidx.compose.ui.res.PainterResources.ResourcePainter painterFor(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }

    /** kotlin.io.TextStreamsKt.readText. */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The SnackbarHost item composable (R8-merged here): content(data) in a restart group keyed on data. */
    public static void a(AutoDismissRequest data, FontSpec content, Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarItem(data, content, composer, changed);
    }
}

// Stand-in for an R8-merged class under the decompiled name ScreenUtils: WindowInsetsPaddingKt.safeDrawingPadding and
// StringResources_androidKt.stringResource, each forwarding to its home.
package unnamed;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Modifier.safeDrawingPadding() as a data element. */
    public static androidx.compose.ui.ModifierImpl safePadding(androidx.compose.ui.Modifier m) {
        return new androidx.compose.ui.DataElement("windowInsetsPadding", "insets", "safeDrawing").on(m);
    }

    /** stringResource(id). */
    public static String stringOf(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.stringResource(id, composer);
    }
}

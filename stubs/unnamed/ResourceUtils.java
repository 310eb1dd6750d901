// Stand-in for an R8-merged class under the decompiled name ResourceUtils: WindowInsetsPaddingKt.safeDrawingPadding and
// StringResources_androidKt.stringResource, each an alias of ScreenUtils' members.
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Modifier.safeDrawingPadding(). */
    public static androidx.compose.ui.ModifierImpl safeDrawing(androidx.compose.ui.Modifier m) {
        return ScreenUtils.safePadding(m);
    }

    /** stringResource(id). */
    public static String string(int id, androidx.compose.runtime.ComposerImpl composer) {
        return ScreenUtils.stringOf(id, composer);
    }
}

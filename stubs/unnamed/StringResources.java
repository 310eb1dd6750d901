// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the decompiled name StringResources.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.stringResource(id, composer);
    }

    public static String string(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.stringResource(id, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.stringResource(id, composer);
    }

    public static String load(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.stringResource(id, composer);
    }
}

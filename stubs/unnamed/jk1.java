// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 name t) under the decompiled name jk1.
package unnamed;

public final class jk1 {
    private jk1() {
    }

    public static String t(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.stringResource(id, composer);
    }
}

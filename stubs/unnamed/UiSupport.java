// Stand-in for Intrinsics.areEqual and androidx.compose.ui.window.Dialog (R8-merged) under the decompiled name UiSupport: each member forwards to its real home.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean valueEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Dialog(onDismissRequest, properties, content) holding a column: content is a composable (composer, changed). */
    public static void dialog(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Properties and defaults are not passed on here, whereas Compose's Dialog applies the
        // DialogProperties it is given.
        androidx.compose.material3.WidgetsKt.Dialog(onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.ComposerImpl dc = (androidx.compose.runtime.ComposerImpl) c;
            androidx.compose.ui.node.Emit.node(dc, "Column", null, androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(null, null, dc), null,
                    () -> androidx.compose.runtime.ComposerImpl.call(content, dc, 0));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

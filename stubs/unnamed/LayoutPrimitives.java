// Stand-in for the R8-merged grab-bag LayoutPrimitives: boxWithConstraints = BoxWithConstraints(modifier,
// contentAlignment, content)$default and backHandler = BackHandler(enabled, onBack)$default, each forwarding to its home.
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // A null contentAlignment also gives TopStart here, unlike the real $default, which checks
        // only the mask bit.
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.AlignmentConstants.TopStart : contentAlignment;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, content, composer, changed);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}

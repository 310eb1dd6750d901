// Stand-in for a ComposableSingletons content lambda under the decompiled name IconContents: close = an icon button's
// content, the Icons.Filled.Close icon (GraphicsUtils.closeIcon) in the button's content colour.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class IconContents {
    public static final FontSpec close = new FontSpec(-1398572544, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.material3.WidgetsKt.Icon(GraphicsUtils.closeIcon(), null, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.Color.Unspecified, c);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private IconContents() {
    }
}

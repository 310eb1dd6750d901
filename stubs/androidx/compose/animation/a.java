// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the R8 name a: b = AnimatedVisibility(visible,
// modifier, enter, exit, label, content): the content is composed while visible (transitions end at once).
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class a {
    private a() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 2);
        // Compose keeps content composed until the exit transition ends, but here it drops as soon
        // as visible is false.
        if (visible) {
            Emit.node(composer, "AnimatedVisibility", modifier, null, n -> n.props.put("label", label),
                    () -> ComposerImpl.call(content, androidx.compose.foundation.layout.b.a, composer, 0));
        }
        composer.end(false);
    }
}

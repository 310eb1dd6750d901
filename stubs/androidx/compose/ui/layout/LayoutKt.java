// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf: the content lambda that sets the node's
// modifier (in its own group) when a Layout's node is composed.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Materializer modifierMaterializerOf(Modifier modifier) {
        return new Materializer(modifier);
    }

    /** The (SkippableUpdater, composer, changed) lambda modifierMaterializerOf returns. */
    public static final class Materializer extends unnamed.FontSpec implements unnamed.ModifierMaterializer {
        public final Modifier modifier;

        Materializer(Modifier modifier) {
            super(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(509942095);
                // The modifier is set exactly as given, where Compose first materializes it
                // through the composer.
                Updater.set(c, ComposeUiNode.SetModifier, modifier == null ? Modifier.Companion : modifier);
                c.end(false);
                return kotlin.Unit.INSTANCE;
            }, false);
            this.modifier = modifier;
        }
    }
}

// Part of the Compose UI stand-in: emits one LayoutNode into the composition the way ReusableComposeNode does
// (replaceable group, reusable node group, createNode/useNode, setters, content inside the node group).
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /**
     * Emits a node of the given kind with modifier and measure policy; update sets its widget properties on every
     * composition; content (a Runnable, or null) composes its children.
     */
    public static LayoutNode node(ComposerImpl composer, String kind, Modifier modifier, Object measurePolicy,
            Consumer<LayoutNode> update, Runnable content) {
        composer.startReplaceableGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.getCurrentNode();
        node.kind = kind;
        if (measurePolicy != null) {
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
        }
        Updater.set(composer, ComposeUiNode.SetCompositionLocalMap, composer.getCurrentCompositionLocalMap());
        // The modifier is set unmaterialized, where Compose materializes it through the composer
        // first.
        Updater.set(composer, ComposeUiNode.SetModifier, modifier == null ? Modifier.Companion : modifier);
        if (update != null) {
            update.accept(node);
        }
        if (content != null) {
            composer.startReplaceableGroup(0x7ab4aae9);
            content.run();
            composer.end(false);
        }
        composer.endNode();
        composer.end(false);
        return node;
    }

    /** A leaf node. */
    public static LayoutNode leaf(ComposerImpl composer, String kind, Modifier modifier, Consumer<LayoutNode> update) {
        return node(composer, kind, modifier, null, update, null);
    }
}

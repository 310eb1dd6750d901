// Stand-in for androidx.compose.foundation.text.CoreTextKt.InlineChildren under the decompiled name TextContents: composes
// each inline content range of the text (elements {content, start, end}) with its alternate text, one node per child.
package unnamed;

import java.util.List;

public final class TextContents {
    private TextContents() {
    }

    public static void Text(androidx.compose.ui.text.AnnotatedString text, List inlineContents,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1794596951);
        for (Object o : inlineContents) {
            Object[] range = (Object[]) o;
            Object content = range[0];
            String alternateText = text.text.substring((Integer) range[1], (Integer) range[2]);
            androidx.compose.ui.node.Emit.node(composer, "InlineChild", null, null, null,
                    () -> androidx.compose.runtime.ComposerImpl.call(content, alternateText, composer, 0));
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                Text(text, inlineContents, (androidx.compose.runtime.ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

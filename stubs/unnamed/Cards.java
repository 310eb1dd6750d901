// Stand-in for androidx.compose.material3.CardKt.Card (the filled card: container colour, shape, optional border and
// content padding) under the decompiled name Cards: a "Card" node whose content composes in a column scope.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class Cards {
    /** The default card corner (material3 medium shape, 12 dp). */
    public static final RoundedCornerShape DEFAULT_SHAPE = Shapes.rounded(12);

    private Cards() {
    }

    /**
     * card(modifier, shape, border, color, contentPadding, content, composer, changed, defaults): defaults bit 1 = default
     * shape, bit 2 = no border, bit 4 = no content padding.
     */
    public static void card(Modifier modifier, Object shape, Object border, long color, PaddingSpec contentPadding, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Object cardShape = (defaults & 2) != 0 || shape == null ? DEFAULT_SHAPE : shape;
        Modifier m = BackgroundKt.background(modifier == null ? Modifier.Companion : modifier, color, cardShape);
        if ((defaults & 4) == 0 && border instanceof androidx.compose.foundation.BorderStroke) {
            androidx.compose.foundation.BorderStroke stroke = (androidx.compose.foundation.BorderStroke) border;
            m = BackgroundKt.border(m, stroke.width, stroke.brush, cardShape);
        }
        // material3's Card has no content-padding parameter, but this stub pads the content itself
        // when one is given.
        if ((defaults & 16) == 0 && contentPadding != null) {
            m = PaddingKt.padding(m, contentPadding);
        }
        Emit.node(composer, "Card", m, BoxKt.columnMeasurePolicy(null, null, composer), null,
                () -> ComposerImpl.call(content, androidx.compose.foundation.layout.b.a, composer, 0));
    }

    /**
     * The clickable surface form: card(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content, composer, changed, defaults): a "Card" node that records its
     * click handler; the content lambda takes (composer, changed).
     */
    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            ComposerImpl composer, int changed, int defaults) {
        // contentColor and both elevations are ignored, and no click or ripple handling is
        // attached; material3's Surface provides contentColor as LocalContentColor, draws a shadow
        // and makes the surface clickable.
        boolean on = (defaults & 4) != 0 || enabled;
        Object cardShape = (defaults & 8) != 0 || shape == null ? DEFAULT_SHAPE : shape;
        Modifier m = BackgroundKt.background(modifier == null ? Modifier.Companion : modifier, color, cardShape);
        if ((defaults & 256) == 0 && border instanceof androidx.compose.foundation.BorderStroke) {
            androidx.compose.foundation.BorderStroke stroke = (androidx.compose.foundation.BorderStroke) border;
            m = BackgroundKt.border(m, stroke.width, stroke.brush, cardShape);
        }
        Emit.node(composer, "Card", m, BoxKt.columnMeasurePolicy(null, null, composer), n -> {
            n.props.put("onClick", onClick);
            n.props.put("enabled", on);
        }, () -> ComposerImpl.call(content, composer, 0));
    }
}

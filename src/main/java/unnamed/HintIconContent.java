// New app code, not in the first commit: the inline-content slot "hintIcon" of the home hint row: draws the
// hint's icon in the accent color, filling the 13 sp placeholder.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Inline-content slot lambda taking the alternate text, the composer and the changed flags; the
 * alternate text is not read.
 */
public final class HintIconContent implements Function3<Object, Object, Object, Object> {
    public final HomeHint hint;

    public HintIconContent(HomeHint hint) {
        this.hint = hint;
    }

    /** (alternateText, composer, changed). */
    @Override
    public Object invoke(Object alternateText, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the masked flags equal exactly 0x10 and the composer allows skipping,
        // which keeps the previous icon. For example, changed 0x10 skips, while 0x11 or 0x50
        // redraws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The painter is loaded from the hint's icon resource and tinted accent. A null content
        // description leaves the icon without a spoken label.
        IconView.icon(ComposeFactories.painterResource(hint.icon(), composer), null,
                androidx.compose.foundation.layout.d.b(EmptyModifier.INSTANCE), AppColors.accent, composer, 48);
        return Unit.INSTANCE;
    }
}

// New app code, not in the first commit: restart lambda of DeviceScreenKt.SettingsRow (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of DeviceScreenKt.SettingsRow, so that the runtime can recompose that row
 * scope by calling it again with the same icon, texts, colours, chevron flag and click callback.
 */
public final class SettingsRowUpdate implements di0 {
    public final ImageVector imageVector;
    public final Integer iconRes;
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final long background;
    public final long iconTint;
    public final boolean showChevron;
    public final Function0 onClick;
    /**
     * This is the caller's original changed mask, kept so that each re-call starts from the same
     * flags.
     */
    public final int changed;

    public SettingsRowUpdate(ImageVector imageVector, Integer iconRes, String title, String subtitle, long titleColor, long background, long iconTint, boolean showChevron, Function0 onClick, int changed) {
        this.imageVector = imageVector;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.background = background;
        this.iconTint = iconTint;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored mask before updateChangedFlags. In Compose's changed mask
        // that bit forces the re-call instead of letting the row skip.
        DeviceScreenKt.SettingsRow(imageVector, iconRes, title, subtitle, titleColor, background, iconTint, showChevron, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // This delegates to invoke with the same two arguments.
        return invoke(p0, p1);
    }
}

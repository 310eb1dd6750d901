// New app code, not in the first commit: the content of a plain back button ("Назад", the label SettingsScreen's
// back button shows), as the button's RowScope lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackLabelContent implements ei0 {
    /**
     * Holds no state, so one shared instance serves every back button.
     */
    public static final BackLabelContent INSTANCE = new BackLabelContent();

    private BackLabelContent() {
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose skip test: when the changed bits report nothing new and the composer is
        // skipping, the earlier text stays and the group is closed.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Secondary text colour, 14 sp, in the bundled family.
            Texts.text("Назад", null, AppColors.textSecondary, TextUnits.sp(14), null, AppTypography.fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Alias entry; forwards to invoke.
        return invoke(p0, p1, p2);
    }
}

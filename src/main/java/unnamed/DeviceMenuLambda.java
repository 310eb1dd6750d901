// New app code, not in the first commit: two lambdas of DeviceScreenKt.DeviceMenu under one decompiled name: the menu
// dialog's content (its title, the device's name, then the rename and delete rows, labelled with the texts of the
// dialogs they open) and DeviceMenu's restart lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The constructor used sets restart for good: the four-argument one makes dialog content, the
 * five-argument one with changed makes DeviceMenu's restart, and both invoke methods branch on it.
 */
public final class DeviceMenuLambda implements Function2, Function3 {
    public final DeviceInfo deviceInfo;
    public final Function0 onDismiss;
    public final Function0 onRename;
    public final Function0 onDelete;
    /**
     * Read only on the restart path; always 0 for content.
     */
    public final int changed;
    public final boolean restart;

    /** The dialog content. */
    public DeviceMenuLambda(Function0 onDismiss, Function0 onRename, DeviceInfo deviceInfo, Function0 onDelete) {
        this.deviceInfo = deviceInfo;
        this.onDismiss = onDismiss;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = 0;
        this.restart = false;
    }

    /** DeviceMenu's restart lambda. */
    public DeviceMenuLambda(DeviceInfo deviceInfo, Function0 onDismiss, Function0 onRename, Function0 onDelete, int changed) {
        this.deviceInfo = deviceInfo;
        this.onDismiss = onDismiss;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
        this.restart = true;
    }

    /**
     * Restart instances run DeviceMenu again with the saved arguments; content instances pass on
     * to the three-argument invoke with no scope.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The dialog composes its content as a () -> Unit composable: (composer, changed).
        if (!restart) {
            return invoke(null, composer, ignored);
        }
        DeviceScreenKt.DeviceMenu(deviceInfo, onDismiss, onRename, onDelete, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // This is Compose's skip check: when the flags report no change and the composer may skip,
        // the existing content is kept and nothing below runs.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Built inside out: Modifier.Companion goes through d.c with 1.0F, is clipped to
        // rounded(20), then is wrapped with AppColors.surface and the rectangle shape, then with
        // 8.
        androidx.compose.ui.Modifier card = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                ModifierKit.clip(androidx.compose.foundation.layout.d.c(androidx.compose.ui.Modifier.Companion, 1.0F), ShapeFactory.rounded(20)),
                AppColors.surface, LaunchSupport.rectangleShape), 8);
        // A column arranged from the top and aligned to the start, so the title, the rename row
        // and the delete row stack in that order.
        androidx.compose.foundation.layout.BoxKt.Layout("Column", card,
                androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(Arrangements.top,
                        androidx.compose.ui.AlignmentConstants.Start, composer),
                (Function3) (s, c, ch) -> {
                    Composer inner = (Composer) c;
                    TextKit.text("Действия с устройством", androidx.compose.foundation.layout.a.i(androidx.compose.ui.Modifier.Companion, 12),
                            AppColors.textPrimary, TextSizes.sp(16), FontWeight.semiBold, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, inner, 0, 0, 130962);
                    // The rename row shows the device's current name under its label and calls
                    // onRename as given, with no step of its own.
                    DeviceScreenKt.SettingsRow(null, null, "Переименовать устройство", deviceInfo.name, AppColors.textPrimary, 0L,
                            DeviceScreenKt.PrimaryColor, false, onRename, inner, 0);
                    // The delete row has no second text, and its label and accent are both
                    // AppColors.error.
                    DeviceScreenKt.SettingsRow(null, null, "Удалить", null, AppColors.error, 0L, AppColors.error, false, onDelete, inner, 0);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}

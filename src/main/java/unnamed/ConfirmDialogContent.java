// New app code, not in the first commit: the content of ButtonsKt.ConfirmDialog: on an elevated glass panel, the
// title (error colour when destructive), the message, the caller's extra content, then the dismiss and confirm
// buttons in a row (while loading, dismiss is disabled and confirm does nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConfirmDialogContent implements di0 {
    public final String title;
    public final String message;
    public final Function3 extra;
    public final boolean loading;
    public final Function0 onDismiss;
    public final boolean destructive;
    public final Function0 onConfirm;
    public final String dismissText;
    public final String confirmText;

    public ConfirmDialogContent(String title, String message, Function3 extra, boolean loading, Function0 onDismiss, boolean destructive,
            Function0 onConfirm, String dismissText, String confirmText) {
        this.title = title;
        this.message = message;
        this.extra = extra;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal to 2 mean no input changed; while the composer is skipping, the
        // panel is left exactly as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier panel = androidx.compose.foundation.layout.a.j(ButtonsKt.Elevate(androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0F),
                CornerShapes.rounded(24)), 20, 20);
        // The column spaces its children 12 apart, so the title, the message, the extra content
        // and the button row are evenly separated.
        androidx.compose.foundation.layout.BoxKt.Layout("Column", panel,
                androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(Arrangements.spacedBy(12), ServiceConnector.COLUMN_ALIGNMENT, composer),
                (Function3) (scope, c, ch) -> {
                    Composer inner = (Composer) c;
                    // A destructive dialog draws its title in AppColors.error and any other dialog
                    // in textPrimary; the title is 18 sp against 14 sp for the message.
                    Texts.text(title, null, destructive ? AppColors.error : AppColors.textPrimary, TextUnits.sp(18), null, AppFonts.MAIN, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 130962);
                    // Each optional part has its own replaceable group with a distinct key, so a
                    // message or extra content appearing or disappearing does not shift the slots
                    // of what follows.
                    inner.startReplaceableGroup(-1300154316);
                    // A null message draws nothing, while an empty string is still drawn as an
                    // empty text.
                    if (message != null) {
                        Texts.text(message, null, AppColors.textSecondary, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, inner, 0, 0, 130994);
                    }
                    inner.endReplaceableGroup();
                    inner.startReplaceableGroup(-1300154317);
                    if (extra != null) {
                        // extra receives the column scope and the inner composer, so its content
                        // is laid out as one more column child between the message and the
                        // buttons.
                        extra.invoke(scope, inner, 0);
                    }
                    inner.endReplaceableGroup();
                    Modifier row = androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0F);
                    // The button row spaces its buttons 10 apart.
                    androidx.compose.foundation.layout.BoxKt.Layout("Row", row,
                            androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(Arrangements.spacedBy(10), ServiceConnector.ROW_ALIGNMENT, inner),
                            (Function3) (rowScope, rc, rch) -> {
                                Composer rowComposer = (Composer) rc;
                                rowComposer.startReplaceableGroup(-1300154318);
                                // With no dismiss text there is no dismiss button, and confirm
                                // stands alone in the row.
                                if (dismissText != null) {
                                    ButtonsKt.OutlineButton(dismissText, onDismiss, ComposeModifier.INSTANCE, !loading, rowComposer, 0, 0);
                                }
                                rowComposer.endReplaceableGroup();
                                // Confirm is always passed as enabled. Loading is handled by
                                // DismissHandler, which receives the flag together with onConfirm,
                                // so the button keeps its look while its click is suppressed.
                                ButtonsKt.PillButton(confirmText, new DismissHandler(loading, onConfirm), ComposeModifier.INSTANCE, true,
                                        rowComposer, 0, 0);
                                return Unit.INSTANCE;
                            }, inner);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Two-argument entry point that forwards to invoke.
        return invoke(p0, p1);
    }
}

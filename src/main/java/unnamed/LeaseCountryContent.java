// New app code, not in the first commit: the card of an active dedicated-IP lease: the country's flag and code with
// the lease's place, and the date it runs until ("до …", as the address card writes it).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LeaseCountryContent implements ei0 {
    public final DedicatedIp lease;
    public final String countryCode;

    public LeaseCountryContent(DedicatedIp lease, String countryCode) {
        this.lease = lease;
        this.countryCode = countryCode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DedicatedIp lease = this.lease;
        String code = this.countryCode;
        int flag = SubscriptionUiKt.flagDrawableId(code, (UiComposer) composer);
        Emit.node(composer, "Row", null, BoxKt.rowMeasurePolicy(Arrangements.spacedBy(12), null, composer), null, () -> {
            if (flag != 0) {
                IconView.render(IconResources.load(flag, composer), code, androidx.compose.foundation.layout.d.j(ComposeModifier.INSTANCE, 28),
                        androidx.compose.ui.graphics.Color.Unspecified, composer, 48);
            }
            Emit.node(composer, "Column", null, BoxKt.columnMeasurePolicy(null, null, composer), null, () -> {
                String place = lease.location == null || lease.location.trim().isEmpty() ? code : code + ", " + lease.location;
                TextViews.text(place, null, Palette.onSurface, ScreenKit.sp(14), null, AppTypography.fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                if (lease.expiresAt != null) {
                    TextViews.text("до ".concat(lease.expiresAt), null, Palette.muted, ScreenKit.sp(12), null, AppTypography.fontFamily, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
            });
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}

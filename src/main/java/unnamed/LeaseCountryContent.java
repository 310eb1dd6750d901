// New app code, not in the first commit: the card of an active dedicated-IP lease (IpAddressCard's
// ContentLambda(lease, resources, countryCode, 1)): the country's flag and code with the lease's place, the date it
// runs until ("до …", as the address card writes it), and the hint of the server the address works on with its
// connect button (ServerStatusContent variant 1; onConnect is the route's SelectServerByNameAction).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composes the lease card as a three-argument content lambda. After the skip check it looks up the
 * flag id, then emits a row holding the optional flag and a column of place and expiry. Only when
 * onConnect is set does it add a spacer and an inline ServerStatusContent. d forwards to invoke.
 */
public final class LeaseCountryContent implements ei0 {
    public final DipMineInfo lease;
    public final Object onConnect;
    public final String countryCode;

    public LeaseCountryContent(DipMineInfo lease, Object onConnect, String countryCode) {
        this.lease = lease;
        this.onConnect = onConnect;
        this.countryCode = countryCode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when changed masked by 17 equals exactly 16 and the composer is
        // skipping, so 16 can skip while 0 or 1 never does.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DipMineInfo lease = this.lease;
        String code = this.countryCode;
        int flag = SubscriptionUiKt.flagDrawableId(code, (UiComposer) composer);
        Emit.node(composer, "Row", null, BoxKt.rowMeasurePolicy(Arrangements.spacedBy(12), null, composer), null, () -> {
            // A flag id of 0 leaves the icon out, so the column starts the row.
            if (flag != 0) {
                IconView.render(IconResources.load(flag, composer), code, androidx.compose.foundation.layout.d.j(ComposeModifier.INSTANCE, 28),
                        androidx.compose.ui.graphics.Color.Unspecified, composer, 48);
            }
            Emit.node(composer, "Column", null, BoxKt.columnMeasurePolicy(null, null, composer), null, () -> {
                // A null or blank city shows the code alone, such as "DE"; otherwise code and city
                // are joined with a comma, as in "DE, Paris".
                String place = lease.city == null || lease.city.trim().isEmpty() ? code : code + ", " + lease.city;
                TextViews.text(place, null, Palette.onSurface, ScreenKit.sp(14), null, AppTypography.fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                // until is shown as stored after the prefix; a null until hides this line.
                if (lease.until != null) {
                    TextViews.text("до ".concat(lease.until), null, Palette.muted, ScreenKit.sp(12), null, AppTypography.fontFamily, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
            });
        });
        if (this.onConnect != null) {
            NodeUtil.spacer(composer, androidx.compose.foundation.layout.d.e(ComposeModifier.INSTANCE, 12));
            // The server row is built anew and invoked inline with changed 0, on this lambda's
            // scope and composer; onConnect must be a kotlin.Function or the cast throws.
            new ServerStatusContent(new ServerInfo(lease.node, lease.serverName), (kotlin.Function) this.onConnect, code, 1)
                    .invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}

/*
 * Composable section body invoked through d with a scope, a composer and changed bits. It either
 * calls only composer.P(), or it emits the active block or a two-line message chosen by isOwner.
 * In the active block, a reset button is added when devices is not empty. That button's click
 * writes true into resetRequested through a StateResetAction with index 11, and the composer keeps
 * that action across calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Renders the device block: a device count and an optional reset button when deviceState.active is set,
 * otherwise owner or no-subscription text.
 */
public final class SubscriptionSection implements ei0 {
    public final boolean isOwner;
    public final MutableState isBusy;
    public final MutableState resetRequested;
    public final DeviceState subscription;

    public SubscriptionSection(DeviceState deviceState, boolean z, MutableState isBusy, MutableState resetRequested) {
        this.subscription = deviceState;
        this.isOwner = z;
        this.isBusy = isBusy;
        this.resetRequested = resetRequested;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        xr scope = (xr) scopeArg;
        cu composer = (cu) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the changed bits masked by 17 equal 16 and composer.D() is true, only composer.P()
        // runs and no text is emitted.
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            xf1 ignored = du.a;
            DeviceState deviceState = this.subscription;
            if (deviceState.active) {
                // On every path, each composer.U call is closed by one composer.r(false): the
                // active branch opens two or three and closes the same number.
                composer.U(2141168132);
                long titleColor = AppColors.m;
                androidx.compose.ui.text.font.FontFamily font = bm2.a;
                ig0 titleWeight = ig0.n;
                ri2.b("Подключенные устройства", null, titleColor, ck1.w(14), titleWeight, font, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199686, 3504, 116626);
                bh1.c(composer, androidx.compose.foundation.layout.d.e(p81.a, 6));
                ri2.b(StrUtils.i(deviceState.deviceCount, deviceState.deviceLimit, "Активно: ", " из "), null, DeviceScreenKt.PrimaryColor, ck1.w(12), ig0.j, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                // The reset button appears only when deviceState.devices holds entries. A List that is
                // not an ArrayList would fail this cast.
                if (((ArrayList) deviceState.devices).isEmpty()) {
                    composer.U(2133682934);
                } else {
                    composer.U(2141778646);
                    bh1.c(composer, androidx.compose.foundation.layout.d.e(p81.a, 12));
                    // isBusy is read twice: through DeviceScreenKt.readBoolean for the 0.5 or 1.0
                    // factor passed to hr.c, and through getValue for enabled. While busy, the
                    // button gets factor 0.5 and is not enabled.
                    long buttonColor = hr.c(DeviceScreenKt.readBoolean((MutableState) this.isBusy) ? 0.5f : 1.0f, AppColors.v);
                    long fontSize = ck1.w(13);
                    ig0 buttonWeight = ig0.l;
                    Modifier clippedModifier = yf1.r(p81.a, yu1.a(8));
                    boolean enabled = !(Boolean) this.isBusy.getValue();
                    composer.U(5004770);
                    // The click action is created only when composer.L() returns xt.a, and is then
                    // handed to composer.f0. Later calls reuse whatever L returns, so the action
                    // keeps pointing at the resetRequested passed the first time.
                    Object onClick = composer.L();
                    if (onClick == xt.a) {
                        onClick = new StateResetAction(this.resetRequested, 11);
                        composer.f0(onClick);
                    }
                    composer.r(false);
                    ri2.b("Сбросить все устройства", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(clippedModifier, enabled, null, (zh0) onClick, 6), 0.0f, 4, 1), buttonColor, fontSize, buttonWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130960);
                }
                composer.r(false);
                composer.r(false);
            } else {
                composer.U(2142475774);
                boolean owner = this.isOwner;
                // isOwner picks both lines: the title at size ck1.w(16) and the explanation below
                // it.
                String title = owner ? "Управляется владельцем подписки" : "Нет активной подписки";
                long titleColor = AppColors.m;
                androidx.compose.ui.text.font.FontFamily font = bm2.a;
                ig0 titleWeight = ig0.n;
                ri2.b(title, null, titleColor, ck1.w(16), titleWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                bh1.c(composer, androidx.compose.foundation.layout.d.e(p81.a, 6));
                ri2.b(owner ? "Вы подключены по общему ключу. Устройствами и лимитом распоряжается владелец." : "Устройства появятся здесь после оформления подписки.", null, DeviceScreenKt.PrimaryColor, ck1.w(12), ig0.j, font, 0L, null, null, ck1.w(16), 0, false, 0, 0, null, null, composer, 200064, 6, 129938);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}

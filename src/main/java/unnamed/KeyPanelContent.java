/*
 * Composable content lambda that draws a key panel and an optional gift-key entry. When showKey is
 * set, it reads the access key from keySource and shows an icon, a title, the shortened key and a
 * copy icon in a row. That row's click handler is a CopyKeyAction built from the clipboard, the
 * key and onCopy. When showGift is set, it adds a navigation row whose click runs a
 * StateResetAction on keyState. A gradientPlaceholder is emitted between the two parts only when
 * both are shown.
 */
package unnamed;

import com.fenlazo.pw.R;
import kotlin.Unit;

public final class KeyPanelContent implements ei0 {
    public final boolean showKey;
    public final SubscriptionClient keySource;
    public final bi0 onCopy;
    public final boolean showGift;
    /**
     * keyState is captured by the gift row's StateResetAction when that action is first built.
     * Later passes do not replace it.
     */
    public final MutableState keyState;

    public KeyPanelContent(boolean showKey, SubscriptionClient keySource, bi0 onCopy, boolean showGift, MutableState keyState) {
        this.showKey = showKey;
        this.keySource = keySource;
        this.onCopy = onCopy;
        this.showGift = showGift;
        this.keyState = keyState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        xr scope = (xr) scopeArg;
        cu composer = (cu) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Integer zero = 0;
        scope.getClass();
        // The body is skipped only when bit 16 of changed is set, bit 1 is clear and composer.D()
        // returns true. For example, changed = 16 gives 16 & 17 = 16 and may skip, while 17 or 0
        // always renders.
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            xf1 runtimeMarker = du.a;
            boolean keyVisible = this.showKey;
            f62 emptyValue = xt.a;
            if (keyVisible) {
                composer.U(1579730360);
                ClipboardAccess clipboard = (ClipboardAccess) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager);
                String rawKey = this.keySource.getAccessKey();
                // A missing key becomes the empty string, so the length check, the title test and
                // the copy action never receive null.
                String key = rawKey == null ? "" : rawKey;
                p81 base = p81.a;
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0f);
                composer.U(-1746271574);
                // The three change checks are joined with | rather than ||, so all three calls run
                // on every pass. The copy action is rebuilt when any of them reports true or when
                // the stored slot still holds the emptyValue sentinel; otherwise the object from
                // the earlier pass is reused.
                boolean inputsChanged = composer.h(clipboard) | composer.f(key);
                bi0 copyCallback = this.onCopy;
                boolean anyChanged = inputsChanged | composer.f(copyCallback);
                Object remembered = composer.L();
                if (anyChanged || remembered == emptyValue) {
                    remembered = new CopyKeyAction(clipboard, key, copyCallback, 1);
                    composer.f0(remembered);
                }
                zh0 onClick = (zh0) remembered;
                composer.r(false);
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.f(fullWidth, false, null, onClick, 7), 58, 0.0f, 2), 16, 0.0f, 2);
                kk verticalAlignment = a5.o;
                composer.U(693286680);
                y61 rowPolicy = ev1.a(sg.a, verticalAlignment, composer);
                composer.U(-1323940314);
                int rowHash = composer.P;
                androidx.compose.runtime.internal.a rowLocals = composer.n();
                ut.d.getClass();
                mu nodeFactory = tt.b;
                zs rowContent = wt2.F(rowModifier);
                composer.X();
                // The row and the column go through the same node sequence. composer.O selects
                // between composer.m(nodeFactory) and composer.i0(), then the measure policy and
                // locals are applied, and the composite hash is updated when it differs from the
                // stored one.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                bh1.o(composer, tt.f, rowPolicy);
                bh1.o(composer, tt.e, rowLocals);
                ra setHash = tt.i;
                if (composer.O || !jq0.v(composer.L(), rowHash)) {
                    Bits.updateCompositeHash(rowHash, composer, rowHash, setHash);
                }
                Bits.startContent(composer, rowContent, composer, zero, 2058660585);
                SubscriptionUiKt.IconBadge(R.drawable.ic_ix_key, false, 0L, false, composer, 0, 30);
                bh1.c(composer, androidx.compose.foundation.layout.d.m(base, 14));
                Modifier columnModifier = fv1.a();
                composer.U(-483455358);
                y61 columnPolicy = wr.a(sg.c, a5.q, composer);
                composer.U(-1323940314);
                int columnHash = composer.P;
                androidx.compose.runtime.internal.a columnLocals = composer.n();
                zs columnContent = wt2.F(columnModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                bh1.o(composer, tt.f, columnPolicy);
                bh1.o(composer, tt.e, columnLocals);
                if (composer.O || !jq0.v(composer.L(), columnHash)) {
                    Bits.updateCompositeHash(columnHash, composer, columnHash, setHash);
                }
                Bits.startContent(composer, columnContent, composer, zero, 2058660585);
                // The title depends on nb2.J applied to the key and "VLN-". A match shows the
                // subscription-key label; anything else shows the app-key label.
                String title = nb2.J(key, "VLN-", true) ? "Ключ подписки" : "Ключ приложения";
                ri2.b(title, null, AppColors.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gj2.b(AppTypography.labelStyle, 0L, ck1.w(15), 0L, 16777213), composer, 0, 0, 65530);
                bh1.c(composer, androidx.compose.foundation.layout.d.e(base, 2));
                // Long keys are shortened to their first 12 characters plus the tail
                String shownKey = key.length() <= 20 ? key : Bits.concat(gb2.p0(12, key), "…", gb2.q0(key));
                // The threshold is 20 characters: a key of length 20 appears in full, while a key
                // of length 21 goes through the shortening.
                ri2.b(shownKey, null, AppColors.valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gj2.b(AppTypography.valueStyle, 0L, ck1.v(11.5), 0L, 16777213), composer, 0, 0, 65530);
                // This Bits.endNodeGroups call follows the column's two texts, and the one after
                // the copy icon follows the row, mirroring the two node setups above.
                Bits.endNodeGroups(composer, false, true, false, false);
                ki1 copyIcon = li1.i(R.drawable.ic_ix_copy, composer);
                long tint = AppColors.accentColor;
                // The copy icon has a Russian content description meaning "copy key", a size of 18
                // taken from base, and the accent colour as its tint.
                in0.b(copyIcon, "Скопировать ключ", androidx.compose.foundation.layout.d.j(base, 18), tint, composer, 432);
                Bits.endNodeGroups(composer, false, true, false, false);
                composer.r(false);
            } else {
                // The hidden branch still pairs composer.U with composer.r(false), as the visible
                // branch does, so both paths make matching calls.
                composer.U(1371354033);
                composer.r(false);
            }
            boolean giftVisible = this.showGift;
            // gradientPlaceholder is emitted only when both the key row and the gift row are
            // shown, which places it between them.
            if (keyVisible && giftVisible) {
                composer.U(-1888649794);
                SubscriptionUiKt.gradientPlaceholder(0, composer);
            } else {
                composer.U(1371354033);
            }
            // This composer.r(false) closes whichever of the two branches above ran, so neither
            // branch calls it itself.
            composer.r(false);
            if (giftVisible) {
                composer.U(1581451573);
                String label = jk1.t(R.string.i_have_key, composer);
                composer.U(5004770);
                Object rememberedAction = composer.L();
                // Unlike the copy action, this action is created only while the slot holds
                // emptyValue, and it is reused on every later pass.
                if (rememberedAction == emptyValue) {
                    rememberedAction = new StateResetAction(this.keyState, 28);
                    composer.f0(rememberedAction);
                }
                zh0 onGiftClick = (zh0) rememberedAction;
                composer.r(false);
                // The row shows the wallet icon, the i_have_key string and a fixed Russian
                // subtitle naming gift or subscription keys.
                SubscriptionUiKt.NavigationRow(R.drawable.ic_ix_wallet, label, "Подарочный ключ или ключ подписки", 0L, onGiftClick, composer, 24960);
            } else {
                composer.U(1371354033);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}

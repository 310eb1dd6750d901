/*
 * Renders an account page as a composable body: a vertically scrolling column holding a header, an
 * avatar block with the name and a login-method caption, a card that differs for guests and
 * signed-in users, an optional access-key card, and one or two buttons. All inputs arrive through
 * the constructor and are only read. The MutableState holders and callbacks are passed on to
 * nested content or wrapped in remembered actions. Every group, node and content block opened on
 * the composer is closed in reverse order before returning, and each branch that draws nothing
 * opens a placeholder group so the closing calls match on every path.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AccountScreen implements Function3 {
    public final Function0 accountName;
    /**
     * Chooses between the guest and signed-in layouts in four places: the shown name, the caption
     * under it, the main card, and whether the second button appears.
     */
    public final boolean isGuest;
    public final UserProfile user;
    /**
     * Queried once per composition for the stored access key; a null key is treated as empty,
     * which hides the key card.
     */
    public final SubscriptionClient licenseStore;
    public final String loginProvider;
    public final Function0 onSignInClick;
    public final Navigator navController;
    public final Context context;
    public final Function1 layoutBlock;
    /**
     * The seven state holders from here to onLogout are handed unchanged to the signed-in card
     * content; the guest card receives only onSignInClick.
     */
    public final MutableState onEmailSignIn;
    public final MutableState onGoogleSignIn;
    public final MutableState onTelegramSignIn;
    public final MutableState onActivate;
    public final MutableState onRenew;
    public final MutableState onRemoveKey;
    public final MutableState onLogout;
    public final ClipboardAccess viewModel;
    /**
     * onCopyKey and onPasteKey are each wrapped once in a remembered StateResetAction that serves
     * as a button's click handler.
     */
    public final MutableState onCopyKey;
    public final MutableState onPasteKey;
    public AccountScreen(Function0 accountName, boolean isGuest, UserProfile user, SubscriptionClient licenseStore, String loginProvider, Function0 onSignInClick, Navigator navController, Context context, Function1 layoutBlock, MutableState onEmailSignIn, MutableState onGoogleSignIn, MutableState onTelegramSignIn, MutableState onActivate, MutableState onRenew, MutableState onRemoveKey, MutableState onLogout, ClipboardAccess viewModel, MutableState onCopyKey, MutableState onPasteKey) {
        this.accountName = accountName;
        this.isGuest = isGuest;
        this.user = user;
        this.licenseStore = licenseStore;
        this.loginProvider = loginProvider;
        this.onSignInClick = onSignInClick;
        this.navController = navController;
        this.context = context;
        this.layoutBlock = layoutBlock;
        this.onEmailSignIn = onEmailSignIn;
        this.onGoogleSignIn = onGoogleSignIn;
        this.onTelegramSignIn = onTelegramSignIn;
        this.onActivate = onActivate;
        this.onRenew = onRenew;
        this.onRemoveKey = onRemoveKey;
        this.onLogout = onLogout;
        this.viewModel = viewModel;
        this.onCopyKey = onCopyKey;
        this.onPasteKey = onPasteKey;
        }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
            final Context context = this.context;
            UiComposer composer = (UiComposer) obj2;
            int iIntValue = (Integer) obj3;
            Integer zero = 0;
            // Skips the whole body when the masked flags equal 16 and the composer allows
            // skipping; for example flags 16 give 16 & 17 = 16 and may skip, while flags 17 give
            // 17 and always render.
            if ((iIntValue & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            LocalKey localKey = ComposableSingletons.holder;
            Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 20, 0.0F, 2), Scrolling.rememberState(composer));
            // Opens the outer column as a replaceable group, a group for the key hash and local
            // map, a reusable node and a content block; the end calls at the bottom close them in
            // reverse order.
            composer.startReplaceableGroup(-483455358);
            Object top = Arrangements.top;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                androidx.compose.runtime.internal.a localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = UiNodeOps.constructor;
            SkippableContent content = LayoutUtils.materializerOf(scrollModifier);
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused.
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            AnimateKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            AnimateKt.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged hash costs no update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) { Bits.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash); }
            Bits.startContent(composer, content, composer, zero, 2058660585);
            ComposeModifier modifierBase = ComposeModifier.INSTANCE;
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, 14));
            TitledScreen.header("Аккаунт", this.accountName, composer, 6);
            float sectionGap = 24;
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, sectionGap));
            final boolean z0 = this.isGuest;
            final UserProfile user = this.user;
            String strI;
            // A guest gets a fixed label. Otherwise the display name is used, and an empty name
            // falls back to "Fenlazo User".
            if (z0) {
                strI = "Гость";
            } else {
                String displayName = user.displayName;
                strI = displayName.length() == 0 ? "Fenlazo User" : displayName;
            }
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifierBase, 1.0F);
            HorizontalAlignment center = Alignments.centerHorizontally;
            // Nested column, centred horizontally, built with the same node steps as the outer one
            // and closed by Bits.endGroups below.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, center, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a innerLocalMap = composer.getCurrentCompositionLocalMap();
            SkippableContent innerContent = LayoutUtils.materializerOf(fullWidth);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(factory); } else { composer.useNode(); }
            AnimateKt.set(composer, setMeasurePolicy, innerPolicy);
            AnimateKt.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) { Bits.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash); }
            Bits.startContent(composer, innerContent, composer, zero, 2058660585);
            String avatar = user.avatar;
            // The avatar text falls back to the shown name when empty, so a user with avatar ""
            // and name "Ann" gets "Ann", and a guest with no avatar gets the guest label.
            ShieldComponents.countryFlag(avatar.length() == 0 ? strI : avatar, 76, null, composer, 48);
            float smallGap = 12;
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, smallGap));
            // The name uses the title style with its size overridden to 18 sp; the caption below
            // uses the caption style at 12 sp.
            TextStyle titleStyle = TextStyle.copy(AppTypography.title, 0L, UiKit.sp(18), 0L, 16777213);
            Texts.text(strI, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, 3));
            String strB;
            if (z0) {
                strB = "Вход по ключу";
            } else {
                String loginProvider = this.loginProvider;
                // Only the exact values "email" and "google" get their own label; any other
                // provider value is shown with the Telegram label.
                strB = Equality.areEqual(loginProvider, "email") ? "через Почту" : Equality.areEqual(loginProvider, "google") ? "через Google" : "через Telegram";
            }
            TextStyle captionStyle = TextStyle.copy(AppTypography.caption, 0L, UiKit.sp(12), 0L, 16777213);
            Texts.text(strB, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            Bits.endGroups(composer, false, true, false, false);
            float groupGap = 26;
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, groupGap));
            final Function1 function1 = this.layoutBlock;
            // The two branches open groups with different keys so the composer can tell the guest
            // card from the sign-in methods card when isGuest changes; each branch closes its own
            // group.
            if (z0) {
                composer.startReplaceableGroup(934495944);
                SubscriptionUiKt.Caption("Аккаунт", composer, 6);
                // Guests get a card whose content carries only onSignInClick.
                SubscriptionUiKt.Surface(androidx.compose.foundation.layout.d.c(modifierBase, 1.0F), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1617656735, true, new ScreenContent(this.onSignInClick, 0)), composer, 54);
                composer.end(false);
            } else { composer.startReplaceableGroup(936299989); SubscriptionUiKt.Caption("Способы входа", composer, 6); ScreenContent screenContent = new ScreenContent(user, this.navController, context, function1, this.onEmailSignIn, this.onGoogleSignIn, this.onTelegramSignIn, this.onActivate, this.onRenew, this.onRemoveKey, this.onLogout); SubscriptionUiKt.Surface(androidx.compose.foundation.layout.d.c(modifierBase, 1.0F), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1697635768, true, screenContent), composer, 54); composer.end(false); }
            String accessKey = this.licenseStore.getAccessKey();
            // A missing key becomes "" so the prefix and blank checks below never see null.
            final String str = accessKey == null ? "" : accessKey;
            // Keys starting with "VLN-" get the subscription-key label and all others the
            // application-key label; for example "VLN-7" gets the subscription label and "ABC" the
            // application label.
            String str2 = StringPrefixUtils.startsWith(str, "VLN-", true) ? "Ключ подписки" : "Ключ приложения";
            // The key card, built from the clipboard access, key text and label, appears only for
            // a non-blank key; otherwise an empty group is opened so the single end call after
            // this line balances either branch.
            if (!BlankUtils.isBlank(str)) { composer.startReplaceableGroup(945149094); AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, groupGap)); SubscriptionUiKt.Caption(str2, composer, 0); SubscriptionUiKt.Surface(androidx.compose.foundation.layout.d.c(modifierBase, 1.0F), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1174867638, true, new SettingsScreenLambda(this.viewModel, str, bi0.of(function1), str2, 0)), composer, 54); } else { composer.startReplaceableGroup(920997304); }
            composer.end(false);
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, 30));
            Shape shape = Shapes.rounded;
            long buttonColor = ColorPalette.accent;
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifierBase, 1.0F);
            float buttonHeight = 52;
            Modifier modifierSurface = ButtonsKt.GlassSurface(androidx.compose.foundation.layout.d.e(fillWidth, buttonHeight), shape, 0.0F, null, false, false, 30);
            composer.startReplaceableGroup(5004770);
            // The click action is created once and stored in the composer's slot; later
            // recompositions read it back, so the button keeps the same handler instead of
            // receiving a new object each time.
            Object objL = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (objL == empty) { objL = new StateResetAction((MutableState) this.onCopyKey, 3); composer.updateRememberedValue(objL); }
            final Function0 function05 = (Function0) objL;
            composer.end(false);
            Buttons.button(function05, modifierSurface, false, shape, buttonColor, 0L, 0.0F, 0.0F, null, null, AccountButtonContents.primaryLabel, composer, 24582, 996);
            // The second button passes 0.6 rather than 0.0 as GlassSurface's third argument and
            // appears only for signed-in users; guests open an empty group so the end call below
            // stays balanced.
            if (!z0) { composer.startReplaceableGroup(947860912); AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, smallGap)); Modifier modifierSurface2 = ButtonsKt.GlassSurface(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifierBase, 1.0F), buttonHeight), shape, 0.6F, null, false, false, 20); composer.startReplaceableGroup(5004770); Object objL2 = composer.rememberedValue(); if (objL2 == empty) { objL2 = new StateResetAction((MutableState) this.onPasteKey, 4); composer.updateRememberedValue(objL2); } final Function0 function07 = (Function0) objL2; composer.end(false); Buttons.button(function07, modifierSurface2, false, shape, buttonColor, 0L, 0.0F, 0.0F, null, null, AccountButtonContents.secondaryLabel, composer, 24582, 996); } else {
                composer.startReplaceableGroup(920997304);
            }
            composer.end(false);
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, sectionGap));
            // Closes the outer column's content, node and groups in reverse order of opening;
            // removing or reordering any of these ends breaks the composer's group structure.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import com.fenlazo.pw.R;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SubscriptionUiKt {
    public static final List ENTRIES;
    public static final ConcurrentHashMap CACHE;

    /**
     * Writes the new flag before launching the animation, so observers see the toggled value even
     * if the coroutine has not started yet.
     */
    public static final void toggleAndAnimate(LaunchScope launchScope, ObservableState observableState, FloatAnimatable floatAnimatable, float f, float f2, boolean z) {
        observableState.setValue(Boolean.valueOf(z));
        // The animation runs in the caller's scope; the trailing 3 is passed unchanged to
        // CoroutineUtils.launch.
        CoroutineUtils.launch(launchScope, null, new ScaleAnimator(floatAnimatable, z, f, f2, null), 3);
    }

    /**
     * Draws a dimmed, clickable row with a short label, a description and a lock icon. The whole
     * row invokes completionCallback.
     */
    public static final void LockedFeatureRow(final String str, final String str2, final CompletionCallback completionCallback, UiComposer composer, final int i) {
        int i2;
        composer.startRestartGroup(-2107859198);
        // Each parameter gets a 3-bit slot in the change mask: 4/32/256 mean "changed" and
        // 2/16/128 mean "same" for str, str2 and completionCallback.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(completionCallback) ? 256 : 128);
        // 147 selects bit 0 and the "same" bit of every slot. 146 (2|16|128) means all three are
        // unchanged and bit 0 is clear, so the body is skipped only when the composer also allows
        // skipping.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            TextStyleHolder textStyleHolder = ComposableSingletons.marker;
            // 12 is used for the left, top and bottom padding and the spacer width. The right
            // padding is 14.
            final float f = 12;
            // Rounded glassy surface at full width with alpha 0.7. The click handler is attached
            // before padding, so the padding area is clickable too.
            UiModifier modifierF = androidx.compose.foundation.a.f(ButtonsKt.glassSurface(androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0f), ShapeFactory.rounded(18), 0.7f, null, false, false, 28), false, null, completionCallback, 7);
            final UiModifier modifierL = androidx.compose.foundation.layout.a.l(modifierF, f, f, 14, f);
            final RowAlignment alignment = Alignments.rowVertical;
            composer.startReplaceableGroup(693286680);
            final int i4 = i3;
            LayoutPolicy measurePolicyA = MeasureUtils.rowPolicy(Arrangements.rowDefault, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a aVarN = composer.currentLocals();
            UiNode.factoryHolder.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableContent contentF = UiHelpers.materializer(modifierL);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setterKey = NodeSetters.setPolicy;
            LayoutOps.set(composer, setterKey, measurePolicyA);
            SetterKey setterKey2 = NodeSetters.setLocals;
            LayoutOps.set(composer, setterKey2, aVarN);
            SetterKey setterKey3 = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids rewriting it on every recomposition.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeGroups.updateKeyHash(i5, composer, i5, setterKey3);
            }
            ComposeGroups.startContent(composer, contentF, composer, 0, 2058660585);
            final UiModifier modifierG = CoroutineUtils.alpha(ComposeModifier.INSTANCE, 0.5f);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicyC = BoxUtils.boxPolicy(Alignments.boxCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a aVarN2 = composer.currentLocals();
            ComposableContent contentF2 = UiHelpers.materializer(modifierG);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutOps.set(composer, setterKey, measurePolicyC);
            LayoutOps.set(composer, setterKey2, aVarN2);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeGroups.updateKeyHash(i6, composer, i6, setterKey3);
            }
            ComposeGroups.startContent(composer, contentF2, composer, 0, 2058660585);
            i2 = i4;
            // (i2 & 14) forwards str's change bits as the label's first argument. 432 fixes the
            // flags for the constant arguments.
            ShieldComponents.label(str, 38, 13, null, composer, (i2 & 14) | 432);
            // Closes the box opened for the label. Groups must be ended in the reverse order they
            // were started.
            ComposeGroups.endGroups(composer, false, true, false, false);
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.d.m(ComposeModifier.INSTANCE, f));
            // (i2 >> 3) & 14 shifts str2's slot down into the first slot. Example: "changed" 32
            // becomes 4.
            TextViews.text(str2, FontStyles.textModifier(), ColorValue.withAlpha(0.66f, AppColors.secondary), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleParams.copy(AppTypography.body, 0L, TextUnits.sp(15), 0L, 16777213), composer, (i2 >> 3) & 14, 3120, 55288);
            IconViews.icon(ImageVectorCache.painterResource(R.drawable.ic_lock_outline, composer), "Доступно по подписке", androidx.compose.foundation.layout.d.j(ComposeModifier.INSTANCE, 16), AppColors.accent, composer, 432);
            ComposeGroups.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
            i2 = i3;
        }
        // endRestartGroup returns null when nothing can trigger a recomposition of this scope.
        // Otherwise the update block re-invokes the function with the same arguments.
        ScopeUpdateRecord scopeUpdateRecordV = composer.endRestartGroup();
        if (scopeUpdateRecordV == null) {
            return;
        }
        scopeUpdateRecordV.updateBlock = new HintUpdate(str, str2, completionCallback, i, 0);
    }

    /**
     * Login screen: a logo with looping animations, a method list or a waiting card, terms text,
     * and several dialogs driven by remembered flags.
     */
    public static final void LoginScreen(final AuthCallback authCallback, final ValueCallback valueCallback, final CompletionCallback completionCallback, final boolean z, final CompletionCallback completionCallback2, UiComposer composer, final int i) {
        StateMarker policy = StateMarker.structural;
        // getClass() throws NullPointerException on null, so these three callbacks are required.
        // completionCallback2 is not checked.
        authCallback.getClass();
        valueCallback.getClass();
        completionCallback.getClass();
        composer.startRestartGroup(120127086);
        // Only authCallback, valueCallback, z and completionCallback2 get change slots here.
        // completionCallback's slot (bits 6–8) is taken only from i.
        int i4 = i | (composer.changedInstance(authCallback) ? 4 : 2) | (composer.changedInstance(valueCallback) ? 32 : 16) | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedInstance(completionCallback2) ? 16384 : 8192);
        // 9235 selects bit 0 plus the "same" bits of those four slots. 9234 means all four are
        // unchanged.
        if ((i4 & 9235) != 9234 || !composer.getSkipping()) {
            TextStyleHolder textStyleHolder = ComposableSingletons.marker;
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Remembered, so the same scope instance is reused across recompositions. Actions
            // launched from callbacks run in it.
            Object scopeHolderObj = GroupUtils.startAndRemember(773894976, -492369756, composer);
            StateMarker obj = ComposerCache.EMPTY;
            if (scopeHolderObj == obj) {
                EmptyContextHolder emptyContext = EmptyContextHolder.INSTANCE;
                UiScope createdScope = EffectUtils.rememberScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeHolderObj = scopeHolder;
            }
            composer.end(false);
            final UiScope scope = ((ScopeHolder) scopeHolderObj).scope;
            // Remembered values are read back by position. Reordering or inserting these stateOf
            // calls would hand stored values to the wrong states.
            Object objH = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH == obj) {
                objH = AppUtils.stateOf(AuthState.IDLE, policy);
                composer.updateRememberedValue(objH);
            }
            final ObservableState mutableState = (ObservableState) objH;
            Object objH2 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH2 == obj) {
                objH2 = AppUtils.stateOf("", policy);
                composer.updateRememberedValue(objH2);
            }
            final ObservableState mutableState2 = (ObservableState) objH2;
            Object objH3 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH3 == obj) {
                objH3 = AppUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objH3);
            }
            final ObservableState mutableState3 = (ObservableState) objH3;
            Object objH4 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH4 == obj) {
                objH4 = AppUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objH4);
            }
            final ObservableState mutableState4 = (ObservableState) objH4;
            Object objH5 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH5 == obj) {
                objH5 = AppUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objH5);
            }
            final ObservableState mutableState5 = (ObservableState) objH5;
            Object objH6 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH6 == obj) {
                objH6 = AppUtils.stateOf("", policy);
                composer.updateRememberedValue(objH6);
            }
            final ObservableState mutableState6 = (ObservableState) objH6;
            Object objH7 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH7 == obj) {
                objH7 = AppUtils.stateOf("", policy);
                composer.updateRememberedValue(objH7);
            }
            final ObservableState mutableState7 = (ObservableState) objH7;
            Object objH8 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH8 == obj) {
                objH8 = AppUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objH8);
            }
            final ObservableState mutableState8 = (ObservableState) objH8;
            Object objH9 = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (objH9 == obj) {
                objH9 = AppUtils.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objH9);
            }
            final ObservableState mutableState9 = (ObservableState) objH9;
            Object objH10 = ComposeGroups.endAndRemember(1849434622, composer, false);
            LoginMethod obj2 = LoginMethod.NONE;
            if (objH10 == obj) {
                objH10 = AppUtils.stateOf(obj2, policy);
                composer.updateRememberedValue(objH10);
            }
            ObservableState mutableState10 = (ObservableState) objH10;
            composer.end(false);
            RepeatingTransition transition = UiHelpers.rememberTransition("login_pulse", composer, 0);
            EasingCurve easing = Easings.standard;
            // Each loop reverses direction at its end. Different durations (2200–2800 ms) keep the
            // pulses out of phase.
            AnimatedFloat animatedValueN = UiHelpers.animateFloat(transition, 1.0f, 1.04f, AnimationSpecs.repeat(AnimationSpecs.tween(2200, 2, easing), 2, 4), "logo_scale", composer, 29112, 0);
            UiHelpers.animateFloat(transition, 0.28f, 0.55f, AnimationSpecs.repeat(AnimationSpecs.tween(2400, 2, easing), 2, 4), "logo_glow_alpha", composer, 29112, 0);
            UiHelpers.animateFloat(transition, 0.94f, 1.08f, AnimationSpecs.repeat(AnimationSpecs.tween(2600, 2, easing), 2, 4), "logo_glow_scale", composer, 29112, 0);
            AnimatedFloat animatedValueN3 = UiHelpers.animateFloat(transition, -6.0f, 6.0f, AnimationSpecs.repeat(AnimationSpecs.tween(2800, 2, easing), 2, 4), "logo_float_offset", composer, 29064, 0);
            UiHelpers.animateFloat(transition, 0.3f, 1.0f, AnimationSpecs.repeat(AnimationSpecs.tween(900, 2, easing), 2, 4), "dot_alpha", composer, 29112, 0);
            Boolean boolValueOf = Boolean.valueOf(z);
            Boolean boolValueOf2 = Boolean.valueOf(((Boolean) mutableState4.getValue()).booleanValue());
            composer.startReplaceableGroup(-1224400529);
            // i3 isolates z's slot, so i3 == 2048 means z changed. Likewise i5 == 4 below means
            // authCallback changed.
            int i3 = i4 & 7168;
            boolean z2 = i3 == 2048 | composer.changedInstance(scope) | composer.changedInstance(context);
            int i5 = i4 & 14;
            boolean zH = z2 | i5 == 4;
            Object objL = composer.rememberedValue();
            // The effect lambda is rebuilt when z, authCallback, scope or context changes.
            // Otherwise the stored instance keeps its old captures.
            if (zH || objL == obj) {
                objL = new LoginEffect(z, mutableState4, scope, context, authCallback, mutableState, mutableState2, null);
                composer.updateRememberedValue(objL);
            }
            SuspendCallback effectBlock = (SuspendCallback) objL;
            composer.end(false);
            // Keyed on z and mutableState4's value, so the effect restarts whenever either
            // changes.
            EffectUtils.launchedEffect(boolValueOf, boolValueOf2, effectBlock, composer);
            Boolean bool = (Boolean) mutableState4.getValue();
            bool.getClass();
            composer.startReplaceableGroup(5004770);
            Object objL2 = composer.rememberedValue();
            if (objL2 == obj) {
                objL2 = new FlagResetEffect(mutableState4, null);
                composer.updateRememberedValue(objL2);
            }
            SuspendCallback resetBlock = (SuspendCallback) objL2;
            composer.end(false);
            // Restarts whenever mutableState4's value changes. The block itself only captures that
            // state, so it is remembered once.
            EffectUtils.launchedEffectSingle(composer, resetBlock, bool);
            UiModifier modifierS = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ColorValue.backgroundColor, CoroutineUtils.rectangleShape);
            BoxAlignment alignment = Alignments.boxRoot;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicyC = BoxUtils.boxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a aVarN = composer.currentLocals();
            UiNode.factoryHolder.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableContent contentF = UiHelpers.materializer(modifierS);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setterKey = NodeSetters.setPolicy;
            LayoutOps.set(composer, setterKey, measurePolicyC);
            SetterKey setterKey2 = NodeSetters.setLocals;
            LayoutOps.set(composer, setterKey2, aVarN);
            SetterKey setterKey3 = NodeSetters.setKeyHash;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeGroups.updateKeyHash(i6, composer, i6, setterKey3);
            }
            ComposeGroups.startContent(composer, contentF, composer, 0, 2058660585);
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            ButtonsKt.background(bVar.b(), 0.0f, composer, 0, 2);
            // Both branches open a group of their own, which keeps the group structure identical
            // whichever branch runs.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                Object objL3 = GroupUtils.startAndRemember(-1557693899, 5004770, composer);
                if (objL3 == obj) {
                    objL3 = new StateToggle(mutableState3, 25);
                    composer.updateRememberedValue(objL3);
                }
                CompletionCallback onDialogDismiss = (CompletionCallback) objL3;
                composer.end(false);
                ComposableContent dialogContent = ComposableLambdas.composableLambda(composer, 1933197862, new DialogContent(completionCallback2, mutableState3, mutableState4, 1));
                CoreUtils.dialog(onDialogDismiss, null, dialogContent, composer, 390, 2);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1803551954);
                composer.end(false);
            }
            composer.startReplaceableGroup(-1746271574);
            Object objL4 = composer.rememberedValue();
            if (objL4 == obj) {
                objL4 = new IconClickAction(mutableState5, mutableState6, mutableState7, 0);
                composer.updateRememberedValue(objL4);
            }
            CompletionCallback completionCallback3 = (CompletionCallback) objL4;
            composer.end(false);
            // The close button sits in the box corner, inside the system insets selected by
            // InsetsSpec(3, 15), with 16 padding.
            UiModifier modifierW = UiHelpers.insetsPadding(bVar.a(Alignments.boxCorner), new InsetsSpec(3, 15));
            float f2 = 16;
            UiModifier modifierI = androidx.compose.foundation.layout.a.i(modifierW, f2);
            PaddingSpec paddingValues = IconButtonStyles.padding;
            LocalKey colorsKey = ThemeLocals.colors;
            IconButtons.iconButton(completionCallback3, modifierI, false, null, IconButtonStyles.colors(ColorValue.withAlpha(0.5f, ((ThemeColors) composer.consume(colorsKey)).content()), composer, 13), null, null, IconContents.close, composer, 805306374, 492);
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                Object objL5 = GroupUtils.startAndRemember(-1554748496, 5004770, composer);
                if (objL5 == obj) {
                    objL5 = new StateToggle(mutableState5, 26);
                    composer.updateRememberedValue(objL5);
                }
                CompletionCallback onCodeDialogDismiss = (CompletionCallback) objL5;
                composer.end(false);
                CoreUtils.dialog(onCodeDialogDismiss, null, ComposableLambdas.composableLambda(composer, 1293899357, new CodeDialogContent(mutableState6, mutableState7, scope, authCallback, mutableState5, 0)), composer, 390, 2);
            } else {
                composer.startReplaceableGroup(-1803551954);
            }
            composer.end(false);
            ComposeModifier modifierBase = ComposeModifier.INSTANCE;
            float f3 = 1.0f;
            UiModifier modifierM = androidx.compose.foundation.layout.a.k(ResourceUtils.safeDrawing(androidx.compose.foundation.layout.d.c(modifierBase, 1.0f)), f2, 0.0f, 2);
            ColumnAlignment columnAlignment = Alignments.columnCenter;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicyA2 = ColumnUtils.columnPolicy(Arrangements.columnDefault, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            TextStyleHolder textStyleHolder2 = ComposableSingletons.marker;
            int i7 = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a aVarN2 = composer.currentLocals();
            ComposableContent contentF2 = UiHelpers.materializer(modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutOps.set(composer, setterKey, measurePolicyA2);
            LayoutOps.set(composer, setterKey2, aVarN2);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeGroups.updateKeyHash(i7, composer, i7, setterKey3);
            }
            ComposeGroups.startContent(composer, contentF2, composer, 0, 2058660585);
            LayoutOps.spacer(composer, ColumnWeights.weight(modifierBase, 1.0f));
            ImagePainter painterI = ImageVectorCache.painterResource(R.drawable.logo_crown, composer);
            // Scale is read from the animation on each recomposition. The range is 1.0 to 1.04.
            UiModifier modifierJ = ScaleModifiers.scale(androidx.compose.foundation.layout.d.e(modifierBase, 46), ((Number) animatedValueN.state.getValue()).floatValue());
            composer.startReplaceableGroup(5004770);
            boolean zF = composer.changed(animatedValueN3);
            Object objL6 = composer.rememberedValue();
            // The offset layer is rebuilt only when the animation object changes; the offset value
            // itself is read inside the layer block.
            if (zF || objL6 == obj) {
                objL6 = new OffsetLayer(animatedValueN3, 1);
                composer.updateRememberedValue(objL6);
            }
            ValueCallback layerBlock = (ValueCallback) objL6;
            composer.end(false);
            ImageViews.image(painterI, "Aurivo", androidx.compose.ui.graphics.a.a(modifierJ, layerBlock), null, ContentScales.fit, 0.0f, null, composer, 24624, 104);
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, 18));
            String strT = ResourceUtils.string(R.string.login_tagline, composer);
            TextStyleParams captionStyle = AppTypography.caption;
            TextStyleParams taglineStyle = TextStyleParams.copy(captionStyle, 0L, TextUnits.sp(12), 0L, 16777213);
            TextViews.text(strT, null, ColorValue.withAlpha(0.46f, ((ThemeColors) composer.consume(colorsKey)).content()), 0L, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0, 0, null, taglineStyle, composer, 0, 0, 65018);
            LayoutOps.spacer(composer, ColumnWeights.weight(modifierBase, 1.0f));
            AuthState authStateValue = (AuthState) mutableState.getValue();
            AuthState waitingConfirm = AuthState.WAITING_CONFIRM;
            // While waiting for confirmation, a status card replaces the method list, and the
            // terms text below is hidden.
            if (authStateValue == waitingConfirm) {
                composer.startReplaceableGroup(938345481);
                UiModifier modifierC = androidx.compose.foundation.layout.d.c(modifierBase, 1.0f);
                RoundedShape roundedShapeA = ShapeFactory.rounded(40);
                float f6 = 24;
                ButtonsKt.card(modifierC, null, false, roundedShapeA, new PaddingSpec(f6, f6, f6, f6), 0.0f, ComposableLambdas.composableLambda(composer, -35172946, new WaitingContent(mutableState, mutableState2, 1)), composer, 102260742, 142);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(939819159);
                // Methods fade to 0 over 220 ms once a method other than NONE is selected, and
                // back to 1 when it returns to NONE.
                UiModifier modifierG = CoroutineUtils.alpha(modifierBase, ((Number) FloatAnimations.animate((LoginMethod) mutableState10.getValue() != obj2 ? 0.0f : f3, AnimationSpecs.tween(220, 6, null), "methods_alpha", composer, 3120, 20).getValue()).floatValue());
                // The list is shown busy while a code is loading or while mutableState4 is true.
                boolean z3 = (AuthState) mutableState.getValue() == AuthState.LOADING_CODE || ((Boolean) mutableState4.getValue()).booleanValue();
                // Error text is shown only in the ERROR state. Every other state passes an empty
                // string.
                String str = (AuthState) mutableState.getValue() == AuthState.ERROR ? (String) mutableState2.getValue() : "";
                composer.startReplaceableGroup(-1224400529);
                // Same keys as the login effect above: z, scope, context and authCallback.
                boolean zH2 = i3 == 2048 | composer.changedInstance(scope) | composer.changedInstance(context) | i5 == 4;
                Object objL8 = composer.rememberedValue();
                if (zH2 || objL8 == obj) {
                    objL8 = new StartLoginAction(z, scope, context, authCallback, mutableState, mutableState2, mutableState3);
                    composer.updateRememberedValue(objL8);
                }
                CompletionCallback startAction = (CompletionCallback) objL8;
                Object objL9 = ComposeGroups.endAndRemember(5004770, composer, false);
                if (objL9 == obj) {
                    objL9 = new StateToggle(mutableState10, 27);
                    composer.updateRememberedValue(objL9);
                }
                CompletionCallback firstMethodAction = (CompletionCallback) objL9;
                Object objL10 = ComposeGroups.endAndRemember(5004770, composer, false);
                if (objL10 == obj) {
                    objL10 = new StateToggle(mutableState10, 20);
                    composer.updateRememberedValue(objL10);
                }
                CompletionCallback secondMethodAction = (CompletionCallback) objL10;
                composer.end(false);
                // i5 forwards authCallback's change bits into the first slot. 3456 fixes the flags
                // for the other remembered arguments.
                LoginOptions.methods(authCallback, startAction, firstMethodAction, secondMethodAction, z3, str, modifierG, composer, i5 | 3456);
                composer.end(false);
            }
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, f2));
            if ((AuthState) mutableState.getValue() != waitingConfirm) {
                composer.startReplaceableGroup(941148129);
                String strT2 = ResourceUtils.string(R.string.login_terms, composer);
                TextStyleParams textStyleParamsB = TextStyleParams.copy(captionStyle, 0L, TextUnits.sp(10), 0L, 16777213);
                TextStyleHolder textStyleHolder3 = ComposableSingletons.marker;
                long jC = ColorValue.withAlpha(0.25f, ((ThemeColors) composer.consume(colorsKey)).content());
                UiModifier modifierK = androidx.compose.foundation.layout.a.k(modifierBase, f2, 0.0f, 2);
                composer.startReplaceableGroup(5004770);
                Object objL11 = composer.rememberedValue();
                if (objL11 == obj) {
                    objL11 = new StateToggle(mutableState8, 21);
                    composer.updateRememberedValue(objL11);
                }
                CompletionCallback onTermsClick = (CompletionCallback) objL11;
                composer.end(false);
                UiModifier modifierClick = androidx.compose.foundation.a.f(modifierK, false, null, onTermsClick, 7);
                TextAlignment textAlign = TextAlignment.center();
                TextViews.text(strT2, modifierClick, jC, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyleParamsB, composer, 0, 0, 65016);
            } else {
                composer.startReplaceableGroup(682389176);
            }
            composer.end(false);
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.d.e(modifierBase, 32));
            composer.end(false);
            // end(true) closes the reusable node that holds the column content.
            composer.end(true);
            composer.end(false);
            composer.end(false);
            LoginMethod loginMethod = (LoginMethod) mutableState10.getValue();
            composer.startReplaceableGroup(5004770);
            Object objL12 = composer.rememberedValue();
            if (objL12 == obj) {
                objL12 = new StateToggle(mutableState10, 22);
                composer.updateRememberedValue(objL12);
            }
            CompletionCallback onSheetDismiss = (CompletionCallback) objL12;
            composer.end(false);
            // Shifting by 6 moves authCallback's slot (bits 0–2) to bits 6–8 (896) and
            // valueCallback's (bits 3–5) to bits 9–11 (7168). These match their third and fourth
            // positions in methodSheet. 48 covers the dismiss callback slot.
            int i8 = i4 << 6;
            // The sheet is composed on every pass. loginMethod decides what it shows, and the
            // dismiss action resets it through mutableState10.
            LoginOptions.methodSheet(loginMethod, onSheetDismiss, authCallback, valueCallback, composer, (i8 & 896) | 48 | (i8 & 7168));
            ComposeGroups.endGroups(composer, false, true, false, false);
            if (((Boolean) mutableState8.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1019849178);
                // The language is read on each recomposition while the dialog is open. "ru"
                // selects Russian labels and anything else selects English.
                String language = Locale.getDefault().getLanguage();
                String strT3 = CoreUtils.areEqual(language, "ru") ? "Условия использования" : "Terms of Use";
                String strT4 = CoreUtils.areEqual(language, "ru") ? "Закрыть" : "Close";
                long dialogColor = ButtonsKt.dialogColor;
                composer.startReplaceableGroup(5004770);
                Object objL13 = composer.rememberedValue();
                if (objL13 == obj) {
                    objL13 = new StateToggle(mutableState8, 23);
                    composer.updateRememberedValue(objL13);
                }
                CompletionCallback onTermsDismiss = (CompletionCallback) objL13;
                composer.end(false);
                AlertDialogs.show(onTermsDismiss, ComposableLambdas.composableLambda(composer, -27626175, new DialogButton(mutableState8, 5, strT4)), null, ComposableLambdas.composableLambda(composer, 808151229, new DialogText(strT3, 3)), ComposableLambdas.composableLambda(composer, -1130388068, new DialogText(language, 4)), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
            } else {
                composer.startReplaceableGroup(760169556);
            }
            composer.end(false);
            if (((Boolean) mutableState9.getValue()).booleanValue()) {
                Object objL14 = GroupUtils.startAndRemember(1021411051, 5004770, composer);
                if (objL14 == obj) {
                    objL14 = new StateToggle(mutableState9, 24);
                    composer.updateRememberedValue(objL14);
                }
                CompletionCallback onAuthDialogDismiss = (CompletionCallback) objL14;
                composer.end(false);
                // i5 | 48 passes authCallback's change bits plus fixed flags for the dismiss
                // callback.
                AuthDialogs.show(i5 | 48, composer, onAuthDialogDismiss, authCallback);
            } else {
                composer.startReplaceableGroup(760169556);
            }
            composer.end(false);
            TextStyleHolder textStyleHolder4 = ComposableSingletons.marker;
        } else {
            composer.skipToGroupEnd();
        }
        // Same restart registration as LockedFeatureRow: it re-invokes this function with the
        // original arguments and mask.
        ScopeUpdateRecord scopeUpdateRecordV = composer.endRestartGroup();
        if (scopeUpdateRecordV == null) {
            return;
        }
        scopeUpdateRecordV.updateBlock = new LoginScreenUpdate(authCallback, valueCallback, completionCallback, z, completionCallback2, i);
    }
}

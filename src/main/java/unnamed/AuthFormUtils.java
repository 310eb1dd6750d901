/*
 * Compose UI for a two-step e-mail sign-in: the user types an address and sends it, then enters a
 * one-time code and signs in, with back and resend actions. CodeEntryScreen remembers its
 * MutableState objects in composition slots and branches on a step state to pick the view. It
 * hands those same state objects to the click handlers it builds, so handler updates come back as
 * recomposition. submitEmail normalizes and validates an address before launching a request
 * coroutine, and parseErrorMessage extracts the "error" field from a JSON body.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public abstract class AuthFormUtils {

    public static final RegexPattern EMAIL_PATTERN = new RegexPattern("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");

    /**
     * Restartable composable that records whether callback and onSubmit changed. It then either
     * runs Comparisons.effect with onSubmit and a remembered content lambda built from both, or
     * skips when nothing changed. Finally it registers a SubmitButtonRowUpdater so the runtime can
     * re-invoke it with the same arguments.
     */
    public static final void SubmitButtonRow(int flags, Composer composer, Function0 onSubmit, Function3 callback) {
        // getClass() on each argument serves as a null check, throwing NullPointerException before
        // any group is started.
        callback.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(-915141720);
        int dirty;
        // Bits 1-2 of flags carry the caller's change state for callback. When the caller left
        // them zero, composer.changed decides: 4 means changed and 2 means the same as last time.
        // The 0x30 test below plays the same role for onSubmit, with 32 and 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(callback) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(onSubmit) ? 32 : 16;
        }
        // The 0x13 mask keeps the low force bit plus the "same" bits of both parameters, and only
        // 18 (both unchanged, no force) allows skipping. Example: flags 0 with both unchanged
        // gives dirty 2|16 = 18, so a skipping composer jumps to the group end. A changed callback
        // gives 4|16 = 20, which masks to 16, so the body runs.
        if ((dirty & 0x13) != 18 || !composer.skipping()) {
            TextStyleHolder style = ComposableSingletons.instance;
            // dirty >> 3 & 0xe moves onSubmit's change bits from the 0x30 range down into the slot
            // of the callee's first parameter, where onSubmit is passed. Example: 32 >> 3 = 4.
            Comparisons.effect(onSubmit, null, ComposableLambdaHolder.rememberComposableLambda(composer, -1915038031, new ComposeContentFunction(callback, 0, onSubmit)), composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record gets a block that re-invokes this function with the same flags and
        // arguments when its scope is recomposed.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubmitButtonRowUpdater(flags, 2, callback, onSubmit);
        }
    }

    /**
     * Draws the sign-in column. The e-mail, code and status values live in remembered
     * MutableStates, so they survive recomposition, and the step state decides which branch runs.
     * callback is captured only by the login handler. The modifier argument is only echoed back to
     * the restart block after a skip.
     */
    public static final void CodeEntryScreen(Function3 callback, Modifier modifier, Composer composer, int flags) {
        int dirty;
        StatePolicy apiLevel = StatePolicy.defaultPolicy;
        Alignment center = NetworkUtils.center;
        VerticalAlignment centerVertical = NetworkUtils.centerVertically;
        Integer zero = 0;
        callback.getClass();
        composer.startRestartGroup(-1541813524);
        // The modifier's change bits are forced to 0x30 whatever the caller passed, so the skip
        // test depends only on callback. Example: an unchanged callback gives 2|0x30 = 0x32, which
        // masked with 0x13 is 18 and allows skipping.
        dirty = flags | (composer.changed(callback) ? 4 : 2) | 0x30;
        Modifier result;
        if ((dirty & 0x13) != 18 || !composer.skipping()) {
            TextStyleHolder style = ComposableSingletons.instance;
            // Read on every pass because the login handler captures the context and is rebuilt
            // when the context instance changes.
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // The coroutine scope is wrapped in a ScopeHolder and remembered. ComposerCache.Empty
            // marks a slot never written, so the holder is created on the first pass only, and
            // every later pass gets the same scope back for the handlers below.
            Object rememberedScope = MiscUtils.readIntPair(773894976, -492369756, composer);
            StatePolicy empty = ComposerCache.Empty;
            if (rememberedScope == empty) {
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineScope newScope = Colors.rememberCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRemembered(holder);
                rememberedScope = holder;
            }
            composer.endGroup(false);
            CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
            // Remembered slots are matched by position, so these state creations must keep their
            // order and count. Inserting or reordering one would hand a slot's stored state to the
            // wrong variable. Each state takes its initial value only when its slot reads as
            // ComposerCache.Empty.
            Object rememberedStep = Bits.rememberSlot(1849434622, composer, false);
            if (rememberedStep == empty) {
                rememberedStep = AppUtils.createState(zero, apiLevel);
                composer.updateRemembered(rememberedStep);
            }
            // Selects the branch below and is captured by the submit, back and resend handlers
            // built further down.
            MutableState emailCodeSent = (MutableState) rememberedStep;
            Object rememberedEmail = Bits.rememberSlot(1849434622, composer, false);
            if (rememberedEmail == empty) {
                rememberedEmail = AppUtils.createState("", apiLevel);
                composer.updateRemembered(rememberedEmail);
            }
            // Holds the address exactly as typed; the code view trims and lower-cases it only for
            // display.
            MutableState email = (MutableState) rememberedEmail;
            Object rememberedEmailError = Bits.rememberSlot(1849434622, composer, false);
            if (rememberedEmailError == empty) {
                rememberedEmailError = AppUtils.createState("", apiLevel);
                composer.updateRemembered(rememberedEmailError);
            }
            // In the code view its value is handed to AuthScreens.OtpScreen together with a
            // ViewStateUpdater built over it and code. In the e-mail view it is only captured by
            // the submit handler.
            MutableState emailError = (MutableState) rememberedEmailError;
            Object rememberedEnabled = Bits.rememberSlot(1849434622, composer, false);
            if (rememberedEnabled == empty) {
                rememberedEnabled = AppUtils.createState(Boolean.FALSE, apiLevel);
                composer.updateRemembered(rememberedEnabled);
            }
            // Works as an in-flight flag: while it is true, spinners replace the send arrow and
            // the login button, and both the send and resend buttons are disabled.
            MutableState enabled = (MutableState) rememberedEnabled;
            Object rememberedCode = Bits.rememberSlot(1849434622, composer, false);
            if (rememberedCode == empty) {
                rememberedCode = AppUtils.createState("", apiLevel);
                composer.updateRemembered(rememberedCode);
            }
            // Holds a message drawn in AppColors.error under the field in both views; an empty
            // string hides it.
            MutableState code = (MutableState) rememberedCode;
            Object rememberedStepState = Bits.rememberSlot(1849434622, composer, false);
            if (rememberedStepState == empty) {
                rememberedStepState = AppUtils.createState(zero, apiLevel);
                composer.updateRemembered(rememberedStepState);
            }
            // Resend is enabled only while this number is 0. Its value is also handed to
            // Colors.effect below and feeds the resend button's label.
            MutableState stepState = (MutableState) rememberedStepState;
            composer.endGroup(false);
            // Reading the value during composition subscribes this scope, so each change to
            // stepState recomposes the screen and passes the new value to Colors.effect.
            Integer stepValue = ((Number) stepState.getValue()).intValue();
            composer.startGroup(5004770);
            // The ResendTimerLambda is created once and reused. It captures the stepState object
            // rather than its value, so it sees later updates.
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ResendTimerLambda(stepState, null);
                composer.updateRemembered(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            Colors.effect(composer, effect, stepValue);
            composer.startGroup(-483455358);
            MeasurePolicy column = RowKt.row(Arrangements.top, NetworkUtils.start, composer);
            composer.startGroup(-1323940314);
            int compositionId = composer.compositionId;
            androidx.compose.runtime.internal.a compositionLocals = composer.compositionLocalsOf();
            ComposeUiNode.Companion.getClass();
            NodeFactory density = UiNodeSetters.constructor;
            ComposeModifier companion = ComposeModifier.Companion;
            FontSpec spec = Units.materializerOf(companion);
            // Node emission: on the first pass createNode builds the layout node from
            // UiNodeSetters.constructor, and later passes call useNode to reuse the existing node.
            // The setters that follow push the measure policy and composition locals onto it. The
            // same sequence repeats for every row and box below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(density);
            } else {
                composer.useNode();
            }
            NodeSetter setColumn = UiNodeSetters.setMeasurePolicy;
            LayoutUtils.setRowPolicy(composer, setColumn, column);
            NodeSetter setDensity = UiNodeSetters.setLocals;
            LayoutUtils.setRowPolicy(composer, setDensity, compositionLocals);
            NodeSetter setCompositionId = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Comparisons.equals(composer.rememberedValue(), compositionId)) {
                Bits.setCompositionId(compositionId, composer, compositionId, setCompositionId);
            }
            Bits.materialize(composer, spec, composer, zero, 2058660585);
            // Step 0 shows the e-mail field; any other step shows the code entry.
            if (((Number) emailCodeSent.getValue()).intValue() == 0) {
                Object rememberedSource = MiscUtils.readIntPair(-684201477, 1849434622, composer);
                // Reuses the remembered interaction source or creates one. The same object is
                // passed to the text field, so its focus state drives the border color chosen
                // next.
                InteractionSource repo = (InteractionSource) (rememberedSource == empty ? Bits.createInteractionSource(composer) : rememberedSource);
                composer.endGroup(false);
                State sending = Units.collectFocusedState(repo, composer, 6);
                Modifier fill = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                Shape spacing = RoundedShapes.of(16);
                Modifier padded = BackgroundElevations.clip(fill, spacing);
                float alpha = 1;
                long color;
                // A focused field gets the accent color at 50% alpha, an unfocused one the outline
                // color; the border width is 1.
                if ((Boolean) sending.getValue()) {
                    color = ColorValue.withAlpha(0.5F, AppColors.accent);
                } else {
                    color = AppColors.outline;
                }
                Modifier alphaModifier = StatusIndicatorHelper.border(padded, alpha, color, spacing);
                composer.startGroup(693286680);
                MeasurePolicy rowColumn = RowLayout.measurePolicy(Arrangements.start, centerVertical, composer);
                composer.startGroup(-1323940314);
                int id2 = composer.compositionId;
                androidx.compose.runtime.internal.a locals2 = composer.compositionLocalsOf();
                FontSpec spec2 = Units.materializerOf(alphaModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(density);
                } else {
                    composer.useNode();
                }
                LayoutUtils.setRowPolicy(composer, setColumn, rowColumn);
                LayoutUtils.setRowPolicy(composer, setDensity, locals2);
                if (composer.inserting || !Comparisons.equals(composer.rememberedValue(), id2)) {
                    Bits.setCompositionId(id2, composer, id2, setCompositionId);
                }
                spec2.invoke(new ComposeLambdaHolder(composer), composer, zero);
                composer.startGroup(2058660585);
                Modifier boxPadding = androidx.compose.foundation.layout.a.m(RowScopeHelpers.fillWeight(), 16, 0.0F, 8, 0.0F, 10);
                composer.startGroup(733328855);
                MeasurePolicy box = BoxKt.measurePolicy(NetworkUtils.topStart, false, composer);
                composer.startGroup(-1323940314);
                int id3 = composer.compositionId;
                androidx.compose.runtime.internal.a locals3 = composer.compositionLocalsOf();
                FontSpec spec3 = Units.materializerOf(boxPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(density);
                } else {
                    composer.useNode();
                }
                LayoutUtils.setRowPolicy(composer, setColumn, box);
                LayoutUtils.setRowPolicy(composer, setDensity, locals3);
                if (composer.inserting || !Comparisons.equals(composer.rememberedValue(), id3)) {
                    Bits.setCompositionId(id3, composer, id3, setCompositionId);
                }
                Bits.materialize(composer, spec3, composer, zero, 2058660585);
                String emailValue = (String) email.getValue();
                long labelColor = AppColors.textPrimary;
                androidx.compose.ui.text.font.FontFamily labelScope = AppTypography.fontFamily;
                FontSpecStyle labelStyle = FontSpecStyle.medium;
                long labelSize = FontUtils.sp(15);
                StyleHolder styleHolder = new StyleHolder(labelColor, labelSize, labelStyle, labelScope, 0L, 0L, null, 16777176);
                long focusColor;
                SolidColor colorState = new SolidColor(focusColor = AppColors.accent);
                KeyboardOptions shape = new KeyboardOptions(6, 27);
                Modifier fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                composer.startGroup(-1633490746);
                Object rememberedOnValue = composer.rememberedValue();
                if (rememberedOnValue == empty) {
                    // Created once: the updater captures only the email and code state objects,
                    // which stay the same for the life of this composition, so it never needs
                    // rebuilding.
                    rememberedOnValue = new ViewStateUpdater(email, code, 3);
                    composer.updateRemembered(rememberedOnValue);
                }
                Function1 onValue = (Function1) rememberedOnValue;
                composer.endGroup(false);
                ComposeBuilders.basicTextField(emailValue, onValue, fillWidth, false, styleHolder, shape, null, true, 0, 0, null, null, repo, colorState, 
                        ComposableLambdaHolder.rememberComposableLambda(composer, 201135732, new HintedFieldContent((MutableStateHolder) email, 2)), composer, 102236592, 224256, 7832);
                Bits.endGroup(composer, false, true, false, false);
                boolean enabledFlag;
                if (StringUtils.isBlank((String) email.getValue()) || ((Boolean) enabled.getValue())) {
                    enabledFlag = false;
                } else {
                    enabledFlag = true;
                }
                Modifier buttonModifier = androidx.compose.foundation.a.b(BackgroundElevations.clip(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.i(companion,
                        6), 42), Shapes.rounded(12)), enabledFlag ? focusColor : AppColors.disabled, ComposeBuilders.rectangleShape);
                composer.startGroup(-1224400529);
                // The submit handler captures scope, so it is rebuilt when scope changes;
                // otherwise the remembered instance is reused. In both branches codeState and
                // enabledState end up as the same objects as code and enabled.
                boolean changedScope = composer.changed(scope);
                Object rememberedSubmit = composer.rememberedValue();
                State codeState;
                State enabledState;
                if (!changedScope && rememberedSubmit != empty) {
                    codeState = code;
                    enabledState = enabled;
                } else {
                    MutableState codeCopy;
                    MutableState enabledCopy;
                    ButtonClickLambda submit = new ButtonClickLambda(scope, email, codeCopy = code, enabledCopy = enabled, emailCodeSent, emailError, stepState, 0);
                    codeState = codeCopy;
                    enabledState = enabledCopy;
                    composer.updateRemembered(submit);
                    rememberedSubmit = submit;
                }
                Function0 submitCallback = (Function0) rememberedSubmit;
                composer.endGroup(false);
                // enabledFlag is passed alongside the handler, so the condition that greys the
                // button also governs the click.
                Modifier clickable = androidx.compose.foundation.a.f(buttonModifier, enabledFlag, null, submitCallback, 6);
                composer.startGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false, composer);
                composer.startGroup(-1323940314);
                TextStyleHolder apiLevel2 = ComposableSingletons.instance;
                int id4 = composer.compositionId;
                androidx.compose.runtime.internal.a locals4 = composer.compositionLocalsOf();
                FontSpec spec4 = Units.materializerOf(clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(density);
                } else {
                    composer.useNode();
                }
                LayoutUtils.setRowPolicy(composer, setColumn, boxPolicy);
                LayoutUtils.setRowPolicy(composer, setDensity, locals4);
                if (composer.inserting || !Comparisons.equals(composer.rememberedValue(), id4)) {
                    Bits.setCompositionId(id4, composer, id4, setCompositionId);
                }
                Bits.materialize(composer, spec4, composer, zero, 2058660585);
                // While a request is in flight, a 20-unit spinner replaces the arrow icon. The two
                // branches use distinct group keys so the composer can tell them apart between
                // passes.
                if (((Boolean) enabledState.getValue())) {
                    composer.startGroup(-1745161681);
                    long spinnerColor = Colors.color(4278457357L);
                    ProgressKt.indicator(androidx.compose.foundation.layout.d.j(companion, 20), spinnerColor, 2, 0L, 0, composer, 438);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1745003581);
                    ImageVector arrow = Comparisons.arrowForwardIcon;
                    // The arrow vector is built on first use and cached in the static
                    // Comparisons.arrowForwardIcon, so later compositions reuse it. Its path draws
                    // a right-pointing arrow in a 24 by 24 viewport.
                    if (arrow == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        java.util.List pathList = VectorPaths.emptyPath;
                        SolidColor pathFill = new SolidColor(ColorValue.black);
                        PathSteps path = new PathSteps(0);
                        path.moveTo(12.0f, 4.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(16.17f, 11.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.17f);
                        path.lineToRelative(-5.58f, 5.59f);
                        path.lineTo(12.0f, 20.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, pathFill);
                        arrow = builder.build();
                        Comparisons.arrowForwardIcon = arrow;
                    }
                    // The icon's tint follows enabledFlag, matching the button background chosen
                    // above.
                    IconKit.icon(arrow, "Отправить код", null,
                            enabledFlag ? Colors.color(4278457357L) : AppColors.disabledContent, composer, 48, 4);
                    composer.endGroup(false);
                }
                Bits.endGroup(composer, false, true, false, false);
                Bits.endGroup(composer, false, true, false, false);
                // The message is shown only when non-empty. The else branch opens an empty group
                // so that both paths close exactly one group here.
                if (((String) codeState.getValue()).length() > 0) {
                    composer.startGroup(-681689733);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 10));
                    TextKt.text((String) codeState.getValue(), null, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.bodyStyle, composer, 384, 1572864, 65530);
                } else {
                    composer.startGroup(-690421844);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-681548838);
                // Uses the same normalization as submitEmail (trim, then lower-case with
                // Locale.ROOT), so the address shown matches what submitEmail would produce from
                // the field.
                String sent = StringUtils.trim((String) email.getValue()).toString().toLowerCase(Locale.ROOT);
                sent.getClass();
                String sentText = "Код отправлен на ".concat(sent);
                androidx.compose.ui.text.TextStyle e1 = AppTypography.bodyStyle;
                TextKt.text(sentText, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e1, composer, 384, 1572864,
                        65530);
                float spacing14 = 14;
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(companion, spacing14));
                String hint = (String) emailError.getValue();
                composer.startGroup(-1633490746);
                Object rememberedHint = composer.rememberedValue();
                MutableState emailErrorCopy;
                // Built once over emailError and code. It is then passed to OtpScreen together
                // with emailError's current value.
                if (rememberedHint == empty) {
                    rememberedHint = new ViewStateUpdater(emailErrorCopy = emailError, code, 4);
                    composer.updateRemembered(rememberedHint);
                } else {
                    emailErrorCopy = emailError;
                }
                Function1 hintHandler = (Function1) rememberedHint;
                composer.endGroup(false);
                AuthScreens.OtpScreen(hint, false, true, hintHandler, composer, 0);
                // Same rule as in the e-mail view: the error line appears only for a non-empty
                // message, and the empty group keeps group counts equal.
                if (((String) code.getValue()).length() > 0) {
                    composer.startGroup(-681305829);
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 10));
                    TextKt.text((String) code.getValue(), null, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                            e1, composer, 384, 1572864, 65530);
                } else {
                    composer.startGroup(-690421844);
                }
                composer.endGroup(false);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(companion, spacing14));
                // While a request is in flight, a 26-unit spinner inside a full-width box of
                // height 48 takes the login button's place.
                if (((Boolean) enabled.getValue())) {
                    composer.startGroup(-681151852);
                    Modifier box48 = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), 
                            48);
                    composer.startGroup(733328855);
                    MeasurePolicy boxPolicy2 = BoxKt.measurePolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    int id5 = composer.compositionId;
                    androidx.compose.runtime.internal.a locals5 = composer.compositionLocalsOf();
                    FontSpec spec5 = Units.materializerOf(box48);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(density);
                    } else {
                        composer.useNode();
                    }
                    LayoutUtils.setRowPolicy(composer, setColumn, boxPolicy2);
                    LayoutUtils.setRowPolicy(composer, setDensity, locals5);
                    if (composer.inserting || !Comparisons.equals(composer.rememberedValue(), id5)) {
                        Bits.setCompositionId(id5, composer, id5, setCompositionId);
                    }
                    Bits.materialize(composer, spec5, composer, zero, 2058660585);
                    long spinnerColor2 = AppColors.accent;
                    ProgressKt.indicator(androidx.compose.foundation.layout.d.j(companion, 26), spinnerColor2, (float) 2.5, 0L, 0, composer, 438);
                    Bits.endGroup(composer, false, true, false, false);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-680904131);
                    composer.startGroup(-1224400529);
                    // The login handler is rebuilt when scope, context or callback changes, and
                    // (dirty & 0xe) == 4 is true exactly when callback was reported changed.
                    // Example: a new callback instance yields 4 in those bits, so a fresh
                    // EmailSubmitHandler captures it instead of keeping the old one.
                    boolean changedAll = composer.changed(scope) | composer.changed(context) | (dirty & 0xe) == 4;
                    Object rememberedLogin = composer.rememberedValue();
                    Object login;
                    MutableState codeCopy;
                    if (!changedAll && rememberedLogin != empty) {
                        login = rememberedLogin;
                        codeCopy = code;
                    } else {
                        MutableState hintState;
                        CoroutineScope launchScope;
                        MutableState loadingState;
                        // The chained assignments only copy the same state references into locals.
                        // scope, emailErrorCopy and enabled still point at the same objects
                        // afterwards.
                        login = new EmailSubmitHandler(launchScope = scope, hintState = emailErrorCopy, codeCopy = code, email, context, callback, loadingState = enabled);
                        scope = launchScope;
                        emailErrorCopy = hintState;
                        enabled = loadingState;
                        composer.updateRemembered(login);
                    }
                    Function0 loginCallback = (Function0) login;
                    composer.endGroup(false);
                    Modifier loginFill = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    code = codeCopy;
                    PrimaryButton.primaryButton("Войти", loginCallback, loginFill, false, composer, 390, 24);
                    composer.endGroup(false);
                }
                // Bottom row holding the back and resend buttons, spread apart by
                // Arrangements.spaceBetween.
                Modifier columnModifier = Bits.spacedFillWidth(companion, 4, composer, companion, 1.0F);
                ArrangementSpec e2 = Arrangements.spaceBetween;
                composer.startGroup(693286680);
                MeasurePolicy columnPolicy = RowLayout.measurePolicy(e2, centerVertical, composer);
                composer.startGroup(-1323940314);
                int id6 = composer.compositionId;
                androidx.compose.runtime.internal.a locals6 = composer.compositionLocalsOf();
                FontSpec spec6 = Units.materializerOf(columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(density);
                } else {
                    composer.useNode();
                }
                LayoutUtils.setRowPolicy(composer, setColumn, columnPolicy);
                LayoutUtils.setRowPolicy(composer, setDensity, locals6);
                if (composer.inserting || !Comparisons.equals(composer.rememberedValue(), id6)) {
                    Bits.setCompositionId(id6, composer, id6, setCompositionId);
                }
                Bits.materialize(composer, spec6, composer, zero, 2058660585);
                composer.startGroup(-1633490746);
                Object rememberedSend = composer.rememberedValue();
                MutableState stepCopy;
                MutableState codeRef;
                // The back handler captures only emailCodeSent and code, which never change
                // identity, so it is created once.
                if (rememberedSend == empty) {
                    rememberedSend = new SendCodeHandler(stepCopy = emailCodeSent, codeRef = code, 0);
                    composer.updateRemembered(rememberedSend);
                } else {
                    codeRef = code;
                    stepCopy = emailCodeSent;
                }
                Function0 sendCallback = (Function0) rememberedSend;
                composer.endGroup(false);
                AppButtons.button(sendCallback, null, false, null, null, null, null, BackLabelContent.INSTANCE, composer, 805306374, 510);
                // Example: stepState 0 with enabled false enables resend. stepState 0 with enabled
                // true, or any non-zero stepState, disables it.
                boolean resend = ((Number) stepState.getValue()).intValue() == 0 && !((Boolean) enabled.getValue());
                composer.startGroup(-1224400529);
                boolean changedStep = composer.changed(scope);
                Object rememberedResend = composer.rememberedValue();
                // Rebuilt only when scope changes, because the state objects it captures keep
                // their identity.
                if (changedStep || rememberedResend == empty) {
                    MutableState countdownState;
                    ButtonClickLambda resendHandler = new ButtonClickLambda(scope, email, codeRef, enabled, stepCopy, emailErrorCopy, countdownState = stepState, 1);
                    stepState = countdownState;
                    composer.updateRemembered(resendHandler);
                    rememberedResend = resendHandler;
                }
                Function0 resendCallback = (Function0) rememberedResend;
                composer.endGroup(false);
                AppButtons.button(resendCallback, null, resend, null, null, null, null, ComposableLambdaHolder.rememberComposableLambda(composer, 51307770, new HintedFieldContent((MutableStateHolder) stepState, 1)), composer, 805306368, 506);
                Bits.endGroup(composer, false, true, false, false);
                composer.endGroup(false);
            }
            Bits.endGroup(composer, false, true, false, false);
            // After a full pass the restart block receives ComposeModifier.Companion rather than
            // the caller's modifier; after a skip it receives the original argument.
            result = companion;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new CodeEntryUpdater(flags, 1, callback, result);
        }
    }

    public static final void submitEmail(CoroutineScope scope, MutableState email, MutableState emailError, MutableState codeState, MutableState stepState, MutableState enabledState, MutableState isSubmitting) {
        // Lower-casing with Locale.ROOT gives the same result whatever the device locale, so "I"
        // always becomes "i".
        String s = StringUtils.trim((String) email.getValue()).toString().toLowerCase(Locale.ROOT);
        s.getClass();
        if (!EMAIL_PATTERN.matches(s) || StringPrefixUtils.endsWith(s, "@app.example", false)) {
            emailError.setValue("Некорректный e-mail");
        } else {
            // The requester receives the normalized string, not email's raw value, so it gets
            // exactly the text that was validated.
            TextFieldKt.launch(scope, null, new SuspendTask(new EmailCodeRequester(s, codeState, emailError, stepState, enabledState, isSubmitting)::run), 3);
        }
    }

    public static final void setFlag(MutableState flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Returns the "error" string of a JSON object body when it is non-empty. Example:
     * {"error":"Bad code"} gives "Bad code".
     */
    public static final String parseErrorMessage(String s) {
        try {
            String message = new JSONObject(s).optString("error", "");
            message.getClass();
            if (message.length() > 0) {
                return message;
            }
        } catch (Exception e) {
        }
        // Reached when the field is empty or missing and also when parsing throws, so
        // {"error":""}, {} and text that is not JSON all yield null.
        return null;
    }
}

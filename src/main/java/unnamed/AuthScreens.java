/*
 * Builds the Compose sign-in UI: a bottom sheet that hosts the login screens, an email flow that
 * sends and then checks a one-time code, a key login screen, and a column of login options with
 * Telegram and, when a client id string is set, Google buttons. AuthFlow keeps the email flow's
 * state in remembered MutableState holders (step, email, code, loading, accepted, error, resend
 * countdown) and hands them to effect lambdas, click handlers and validateEmail, which normalises
 * the address and launches the code request on the composition's coroutine scope. The smaller
 * composables draw parts of these screens from the values they are given. Every composable follows
 * the same runtime protocol: open a restart group, fold each parameter's change state into a dirty
 * word, skip when nothing changed, otherwise emit nodes, and finally register a block that
 * re-invokes it with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fenlazo.pw.R;

import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public abstract class AuthScreens {

    public static final Regex EMAIL_REGEX = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");
    /**
     * Fill colour computed once in the static block below; CodeInputField paints its input row
     * with it. The field is final, so its value is fixed once the class has loaded.
     */
    public static final long buttonColor;

    static {
        Colors.colorLong(4281612862L);
        Colors.colorLong(4280494124L);
        Colors.colorLong(4280033315L);
        Colors.colorLong(4279506970L);
        buttonColor = Colors.colorLong(4278651670L);
    }

    /**
     * Draws a ring whose look depends on progress. The drawing lambda is remembered and rebuilt
     * only when progress changes, so recomposition with an unchanged value reuses the same lambda
     * and the canvas does not redraw for nothing.
     */
    public static final void ProgressRing(Modifier modifier, float size, float progress, Composer composer, int i) {
        composer.startRestartGroup(2012462978);
        // Each parameter owns a three-bit slot above bit 0: a changed value writes 4 (different)
        // and an unchanged one writes 2 (same), shifted by three bits per slot. Modifier fills the
        // first slot and progress the third (256 or 128); size is never compared here, so its slot
        // comes only from the caller's bits in i.
        int dirty = (composer.changed(modifier) ? 4 : 2) | i | (composer.changedFloat(progress) ? 256 : 128);
        // The mask keeps bit 0 (force recompose) and the low bit of slots one to three. Equality
        // with 146 means bit 0 is clear and each of the three slots reports same or static, since
        // both of those states set that low bit; only then, and if the composer allows it, is the
        // body skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            Modifier sized = androidx.compose.foundation.layout.d.j(modifier, size);
            composer.startReplaceGroup(5004770);
            // True when the progress slot holds 256, meaning changedFloat saw a new value.
            // Together with the empty-slot check this rebuilds the drawer exactly when needed;
            // without it the ring would keep drawing the progress it was first remembered with.
            int progressChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (progressChanged != 0 || remembered == ComposerCache.EMPTY) {
                remembered = new ProgressRingDrawer(0, progress);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.end(false);
            CanvasUtils.canvas(sized, onDraw, composer, 0);
        }
        // A non-null scope means the runtime may later recompose this call on its own; the block
        // stored there re-invokes ProgressRing with the same four arguments.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressRingUpdater(modifier, size, progress, i);
        }
    }

    /**
     * Runs the two-step email login. Step 0 shows an email field whose arrow button calls
     * validateEmail through a click handler; any other step shows the code entry, a resend row and
     * a countdown. Two launched effects drive the rest: one keyed on the countdown value and one
     * keyed on the entered code, which submits the code and reports through message and
     * valueProvider.
     */
    public static final void AuthFlow(int i, Composer composer, Function0 valueProvider, Function3 message) {
        ApiLevelCheck mutationPolicy = ApiLevelCheck.policy;
        Integer zero = 0;
        composer.startRestartGroup(-1818086462);
        // Slot one holds message (4 changed, 2 same) and slot two holds valueProvider (32 or 16),
        // matching the order the skip check below reads.
        int i2 = i | (composer.changedInstance(message) ? 4 : 2) | (composer.changedInstance(valueProvider) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // A coroutine scope tied to this composition is created once and stored in a
            // ScopeHolder, so every later composition gets the same scope and work launched in it
            // lives as long as this screen stays composed.
            Object remember = MiscUtils.readIntPair(773894976, -492369756, composer);
            ApiLevelCheck empty = ComposerCache.EMPTY;
            if (remember == empty) {
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineScope createdScope = Colors.createCompositionCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                remember = scopeHolder;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) remember).scope;
            // The seven state holders are read from consecutive remembered slots in a fixed order.
            // Positional memoization relies on that order: inserting, removing or reordering one
            // of these reads would hand each later read another holder's value.
            Object remember2 = Bits.nextRemembered(1849434622, composer, false);
            if (remember2 == empty) {
                remember2 = AppUtils.createState(zero, mutationPolicy);
                composer.updateRememberedValue(remember2);
            }
            // Step 0 means email entry; the branch below compares against 0 only, so any other
            // value shows the code screen.
            MutableState step = (MutableState) remember2;
            Object remember3 = Bits.nextRemembered(1849434622, composer, false);
            if (remember3 == empty) {
                remember3 = AppUtils.createState("", mutationPolicy);
                composer.updateRememberedValue(remember3);
            }
            MutableState email = (MutableState) remember3;
            Object remember4 = Bits.nextRemembered(1849434622, composer, false);
            if (remember4 == empty) {
                remember4 = AppUtils.createState("", mutationPolicy);
                composer.updateRememberedValue(remember4);
            }
            MutableState code = (MutableState) remember4;
            Object remember5 = Bits.nextRemembered(1849434622, composer, false);
            if (remember5 == empty) {
                remember5 = AppUtils.createState(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(remember5);
            }
            MutableState loading = (MutableState) remember5;
            Object remember6 = Bits.nextRemembered(1849434622, composer, false);
            if (remember6 == empty) {
                remember6 = AppUtils.createState(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(remember6);
            }
            MutableState codeAccepted = (MutableState) remember6;
            Object remember7 = Bits.nextRemembered(1849434622, composer, false);
            if (remember7 == empty) {
                remember7 = AppUtils.createState("", mutationPolicy);
                composer.updateRememberedValue(remember7);
            }
            MutableState error = (MutableState) remember7;
            Object remember8 = Bits.nextRemembered(1849434622, composer, false);
            if (remember8 == empty) {
                remember8 = AppUtils.createState(zero, mutationPolicy);
                composer.updateRememberedValue(remember8);
            }
            // Seconds left before a new code may be requested; 0 means resending is allowed, and
            // the label, colour and click flag below all test for it.
            MutableState resendSeconds = (MutableState) remember8;
            composer.end(false);
            // The countdown value is the effect's key: each time it changes the running timer
            // coroutine is cancelled and ResendTimerLambda is launched again, so the effect runs
            // once per value rather than looping forever.
            Integer resendKey = ((Number) resendSeconds.getValue()).intValue();
            composer.startReplaceGroup(5004770);
            Object remember9 = composer.rememberedValue();
            if (remember9 == empty) {
                // Created once and holding only the countdown state, so recomposition never
                // replaces the timer lambda.
                remember9 = new ResendTimerLambda(resendSeconds, null);
                composer.updateRememberedValue(remember9);
            }
            Function2 function2 = (Function2) remember9;
            composer.end(false);
            Colors.launchedEffect(composer, function2, resendKey);
            String codeValue = (String) code.getValue();
            composer.startReplaceGroup(-1224400529);
            // The submit lambda is rebuilt when the valueProvider slot reads 32, the message slot
            // reads 4, or the scope or context instance differs. A launched effect does not
            // restart just because its lambda changed, so a rebuilt lambda is picked up only at
            // the next change of the code text.
            boolean submitChanged = (i2 & 0x70) == 32 | (composer.changedInstance(coroutineScope) | composer.changedInstance(context)) | (i2 & 0xe) == 4;
            Object remember10 = composer.rememberedValue();
            Object submitEffect;
            if (!submitChanged && remember10 != empty) {
                submitEffect = remember10;
            } else {
                // The submit lambda receives every state it may read or write (code, loading,
                // accepted, error, email) plus the scope, context and both callbacks.
                submitEffect = new LoginSubmitLambda(code, loading, codeAccepted, coroutineScope, context, valueProvider, message, error, email, null);
                composer.updateRememberedValue(submitEffect);
            }
            Function2 function22 = (Function2) submitEffect;
            composer.end(false);
            // Keyed on the current code string: every edit cancels the previous submit run and
            // starts a fresh one with the new text.
            Colors.launchedEffect(composer, function22, codeValue);
            State errorState;
            if (((Number) step.getValue()).intValue() == 0) {
                composer.startReplaceGroup(1221901992);
                // 54 sets both of MessageText's parameter slots (6 + 48) to the static state,
                // since both texts are literals here, so MessageText never has to compare them.
                MessageText("Вход по почте", "Пришлём код на этот адрес", composer, 54);
                String emailValue = (String) email.getValue();
                composer.startReplaceGroup(-1633490746);
                Object remember11 = composer.rememberedValue();
                if (remember11 == empty) {
                    // Created once with the email and error states; the change handler never needs
                    // rebuilding because the states it holds are themselves remembered.
                    remember11 = new ViewStateUpdater(email, error, 5);
                    composer.updateRememberedValue(remember11);
                }
                Function1 function12 = (Function1) remember11;
                composer.end(false);
                // The field takes edits only while no request is running; isLoading on the next
                // line is the same value for the spinner.
                boolean enabled = !(Boolean) loading.getValue();
                boolean isLoading = (Boolean) loading.getValue();
                // Blank means empty or whitespace only, so "   " leaves hasEmail false and the
                // arrow inactive, while " a" counts as present.
                boolean hasEmail = !StringUtils.isBlank((String) email.getValue());
                composer.startReplaceGroup(-1224400529);
                // Only the scope is compared because every state passed to the handler comes from
                // a remembered slot and keeps its identity across compositions.
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                Object remember12 = composer.rememberedValue();
                if (!scopeChanged && remember12 != empty) {
                    errorState = error;
                } else {
                    // The trailing 0 tells this handler apart from the resend handler built below
                    // with 1; both share the same states.
                    ButtonClickLambda click = new ButtonClickLambda(coroutineScope, email, error, loading, step, code, resendSeconds, 0);
                    errorState = error;
                    composer.updateRememberedValue(click);
                    remember12 = click;
                }
                Function0 valueProvider2 = (Function0) remember12;
                composer.end(false);
                // 3504 is 48 + 384 + 3072, setting the slots of the change handler, the
                // placeholder and the 6 to static, so only the slots CodeInputField compares
                // itself matter for skipping.
                CodeInputField(emailValue, function12, "you@example.com", 6, enabled, isLoading, hasEmail, valueProvider2, composer, 3504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1222331962);
                // Once the code is accepted the title switches and, below, the subtitle becomes
                // empty so MessageText draws only the title.
                String title = isTrue(codeAccepted) ? "Код принят" : "Введите код";
                String subtitle;
                if ((Boolean) codeAccepted.getValue()) {
                    subtitle = "";
                } else {
                    String normalizedEmail = StringUtils.trim((String) email.getValue()).toString().toLowerCase(Locale.ROOT);
                    subtitle = "Отправили шесть цифр на ".concat(normalizedEmail);
                }
                MessageText(title, subtitle, composer, 0);
                String otpValue = (String) code.getValue();
                boolean accepted = (Boolean) codeAccepted.getValue();
                boolean inputEnabled;
                // The code boxes take input only while no request runs and the code is not yet
                // accepted; either flag alone locks them.
                if (!(Boolean) loading.getValue() && !(Boolean) codeAccepted.getValue()) {
                    inputEnabled = true;
                } else {
                    inputEnabled = false;
                }
                composer.startReplaceGroup(-1633490746);
                Object remember13 = composer.rememberedValue();
                if (remember13 == empty) {
                    remember13 = new ViewStateUpdater(code, error, 6);
                    composer.updateRememberedValue(remember13);
                }
                Function1 function13 = (Function1) remember13;
                composer.end(false);
                // 3072 sets the slot of the change handler to static; the text and both flags are
                // compared by OtpScreen itself.
                OtpScreen(otpValue, accepted, inputEnabled, function13, composer, 3072);
                // The resend row exists only until the code is accepted. The other branch opens an
                // empty replace group, so both branches close the same number of groups below.
                if (!(Boolean) codeAccepted.getValue()) {
                    composer.startReplaceGroup(1222623920);
                    ComposeModifier companion = ComposeModifier.companion;
                    // A spacer comes first and the row then fills the full width, with its
                    // children centred horizontally and aligned to the top.
                    Modifier rowModifier = Bits.spacerThenFillWidth(companion, 18, composer, companion, 1.0F);
                    HorizontalArrangement center = Arrangements.center;
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(center, Alignments.top, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a currentLocals = composer.currentCompositionLocalMap();
                    NodeConstructor constructor = LayoutNodeSetters.constructor;
                    ComposableContent rowContent = LayoutHelpers.materializerOf(rowModifier);
                    // Emits a reusable layout node: a new node is created while inserting,
                    // otherwise the existing one is reused, and its measure policy and composition
                    // locals are refreshed through the setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                    LayoutUtils.set(composer, LayoutNodeSetters.setCompositionLocals, currentLocals);
                    NodeSetter setterKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the stored value
                    // differs, which avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Bits.setCompositeKeyHash(keyHash, composer, keyHash, setterKeyHash);
                    }
                    Bits.materialize(composer, rowContent, composer, zero, 2058660585);
                    androidx.compose.ui.text.TextStyle textStyle = AppTypography.body;
                    TextStyle hintStyle = TextStyle.merge(textStyle, 0L, TextUnits.sp(12), 0L, 16777213);
                    Texts.text("Не пришёл код? ", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // With 30 seconds left the label is the countdown prefix joined with 30 by the
                    // helper; at 0 it becomes the plain resend text.
                    String resendLabel = ((Number) resendSeconds.getValue()).intValue() > 0
                            ? MiscUtils.appendInt(((Number) resendSeconds.getValue()).intValue(), "Ещё раз через ")
                            : "Отправить снова";
                    TextStyle resendStyle = TextStyle.merge(textStyle, 0L, TextUnits.sp(12), 0L, 16777213);
                    // The colour follows the same test as the label: a running countdown gives the
                    // muted colour, zero gives the accent.
                    long resendColor = ((Number) resendSeconds.getValue()).intValue() > 0 ? AppColors.textMuted : AppColors.accent;
                    FontWeight medium = FontWeight.MEDIUM;
                    Modifier resendModifier = ComposeFunctions.clip(companion, RoundedShapes.of(6));
                    // Resending needs both a finished countdown and no request in flight. Traced:
                    // 0 seconds and not loading gives true; 0 seconds while loading, or 12
                    // seconds, gives false.
                    boolean canResend = ((Number) resendSeconds.getValue()).intValue() == 0 && !(Boolean) loading.getValue();
                    composer.startReplaceGroup(-1224400529);
                    // As for the email button, only a new scope forces a new handler, since the
                    // captured states are stable.
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    Object remember14 = composer.rememberedValue();
                    if (!scopeChanged && remember14 != empty) {
                        errorState = error;
                    } else {
                        // The trailing 1 selects the resend behaviour of the shared handler class.
                        ButtonClickLambda click = new ButtonClickLambda(coroutineScope, email, error, loading, step, code, resendSeconds, 1);
                        errorState = error;
                        composer.updateRememberedValue(click);
                        remember14 = click;
                    }
                    Function0 valueProvider3 = (Function0) remember14;
                    composer.end(false);
                    // The label modifier receives canResend and the resend handler in the same
                    // call, so the text's colour and that flag always follow the same countdown
                    // value.
                    Texts.text(resendLabel, androidx.compose.foundation.a.f(resendModifier, canResend, null, valueProvider3, 6), resendColor, 0L, medium, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, resendStyle, composer, 196608, 0, 65496);
                    // Closes the row node opened for the resend hint and label.
                    Bits.endNode(composer, false, true, false, false);
                } else {
                    // errorState must be assigned on every path because it is read after the
                    // branches.
                    errorState = error;
                    composer.startReplaceGroup(1205556064);
                }
                // These two ends close the step replace group and the code-screen group in the
                // order they were opened.
                composer.end(false);
                composer.end(false);
            }
            // Rendered under both steps; ErrorText draws nothing for an empty string, which is the
            // state's initial value.
            ErrorText((String) errorState.getValue(), composer, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-invoke block captures message, valueProvider and the caller's bits, in that
            // order.
            endRestartGroup.block = new ScopeUpdateRecordLambda(message, valueProvider, i);
        }
    }

    /**
     * Reads a Boolean state; the state must hold a non-null Boolean, since unboxing null would
     * throw.
     */
    public static final boolean isTrue(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Checks the entered address and, if it passes, starts sending a code. On a rejected address
     * only the error state is written and nothing is launched; on success the send task gets the
     * normalised address plus the loading, error, step, code and countdown states it may update,
     * and this method returns without waiting for it.
     */
    public static final void validateEmail(CoroutineScope coroutineScope, MutableState emailState, MutableState errorState, MutableState loadingState, MutableState stepState, MutableState codeState, MutableState timerState) {
        String lowerCase = StringUtils.trim((String) emailState.getValue()).toString().toLowerCase(Locale.ROOT);
        // Addresses on the service's own domain are not accepted.
        if (!EMAIL_REGEX.matches(lowerCase) || StringPrefixUtils.endsWith(lowerCase, "@service.example", false)) {
            // The error state carries the message to ErrorText; the step does not change, so the
            // user stays on the email field.
            errorState.setValue("Некорректный e-mail");
            return;
        }
        // The task runs in the caller's composition scope, so leaving the screen cancels it with
        // the scope.
        ComposeBuilders.launch(coroutineScope, null, new SuspendTask(new SendEmailCodeTask(lowerCase, loadingState, errorState, stepState, codeState, timerState)::run), 3);
    }

    /**
     * Shows an error line under a spacer, or nothing at all when the message is empty.
     */
    public static final void ErrorText(String message, Composer composer, int i) {
        composer.startRestartGroup(1177381391);
        // Only one slot is compared; mask 3 then tests the force bit and that slot's low bit,
        // which is set for both same and static.
        int i2 = (composer.changed(message) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            // The early exit must close the restart group itself before returning; the block
            // registered with variant 0 lets the runtime re-run this call once the message becomes
            // non-empty.
            if (message.length() == 0) {
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new TermsContent(message, i, 0);
                    return;
                }
                return;
            }
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(ComposeModifier.companion, 12));
            // The body style is merged with an 11.5 sp size; the other merge arguments are left at
            // their defaults.
            TextStyle merge = TextStyle.merge(AppTypography.body, 0L, TextUnits.spFraction(11.5), 0L, 16777213);
            // i2 & 0xe forwards the message's own slot to Texts.text, so the text call can skip
            // when the message is unchanged.
            Texts.text(message, null, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer, i2 & 0xe, 0, 65530);
        }
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new TermsContent(message, i, 1);
        }
    }

    /**
     * Draws a square glass social button showing either a spinner or an icon. i is the drawable
     * resource, str the icon's content description, z the busy flag, z2 whether to tint the icon
     * and f a float handed to the icon's layout helper. Bits 0x10 and 0x20 of i3 mark z2 and f as
     * omitted, which makes them true and 0.
     */
    public static final void SocialButton(int i, String str, Modifier modifier, boolean z, boolean z2, float f, Function0 valueProvider, Composer composer, int i2, int i3) {
        composer.startRestartGroup(1773568197);
        int dirty;
        // When the caller has already filled a slot (non-zero bits there) its value is kept;
        // otherwise the parameter is compared here. Each later parameter follows the same rule.
        if ((i2 & 6) == 0) {
            dirty = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        // An omitted z2 marks its slot static (0x6000) without any comparison, because the default
        // value cannot change.
        int tintDefault = i3 & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            dirty |= composer.changedBoolean(z2) ? 16384 : 8192;
        }
        int offsetDefault = i3 & 0x20;
        if (offsetDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i2) == 0) {
            dirty |= composer.changedFloat(f) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            dirty |= composer.changedInstance(valueProvider) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of slots one to seven; 599186 (0x92492) means force
        // clear and every slot same or static.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path, after the skip check, so a skipped
            // call never needs them.
            if (tintDefault != 0) {
                z2 = true;
            }
            if (offsetDefault != 0) {
                f = 0;
            }
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            // The busy flag goes in negated beside the click handler, so a busy button is handed
            // false for that argument.
            Modifier clickable = androidx.compose.foundation.a.f(GlassEffects.glass(androidx.compose.foundation.layout.d.e(modifier, 50), RoundedShapes.of(16),
                    1.15F, null, false, false, 28), !z, null, valueProvider, 6);
            BoxAlignment center = Alignments.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a currentLocals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            ComposableContent boxContent = LayoutHelpers.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
            LayoutUtils.set(composer, LayoutNodeSetters.setCompositionLocals, currentLocals);
            NodeSetter setterKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.setCompositeKeyHash(keyHash, composer, keyHash, setterKeyHash);
            }
            Bits.materializeSkippable(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            ComposeModifier companion = ComposeModifier.companion;
            // While busy a small spinner in the spinner colour replaces the icon; the two branches
            // use different group keys so the runtime can tell them apart.
            if (z) {
                composer.startReplaceGroup(153321090);
                long spinnerColor = AppColors.spinner;
                Spinners.circularProgress(androidx.compose.foundation.layout.d.j(companion, 18), spinnerColor, 2, 0L, 0, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(153448190);
                IconPainter painter = PainterResources.painter(i, composer);
                // Tinting draws the icon in the primary text colour at 92% alpha; without it the
                // unspecified colour is passed, leaving the drawable's own colours. LoginOptions
                // omits z2 for Telegram (tinted) and passes false for Google (own colours).
                long tint = z2 ? ColorUtils.withAlpha(0.92F, AppColors.textPrimary) : ColorUtils.unspecified;
                IconViews.icon(painter, str,
                        androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.g(companion, f, 0.0F, 2),
                        24), tint, composer, dirty & 0x70);
                composer.end(false);
            }
            // Closes the box node opened for the button.
            Bits.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SocialButtonUpdater(i, str, modifier, z, z2, f, valueProvider, i2, i3);
        }
    }

    /**
     * Draws a single-line input row with a trailing arrow button. str is the text, function1 the
     * change handler, str2 the placeholder, i goes into the keyboard options, z enables editing,
     * z2 shows a spinner and z3 says the field has content. valueProvider is called by the arrow,
     * which is active only when z3 is true and z2 false.
     */
    public static final void CodeInputField(String str, Function1 function1, String str2, int i, boolean z, boolean z2, boolean z3, Function0 valueProvider, Composer composer,
            int i2) {
        Integer zero = 0;
        composer.startRestartGroup(181772426);
        // Only str, the three flags and valueProvider are compared here; the slots of function1,
        // str2 and i come from the caller's bits, such as AuthFlow's 3504, which marks them
        // static.
        int dirty = i2 | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 16384 : 8192) | (composer.changedBoolean(z2) ? 131072 : 65536)
                | (composer.changedBoolean(z3) ? 1048576 : 524288) | (composer.changedInstance(valueProvider) ? 8388608 : 4194304);
        // Skips only when force is clear and all seven slots report same or static (0x492493 masks
        // the low bits, 4793490 requires them).
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            ApiLevelCheck empty = ComposerCache.EMPTY;
            if (rememberedValue == empty) {
                // The state object is remembered once and then attached to the text field through
                // a focus modifier; the effect below is keyed on Unit, so it runs once when the
                // field enters the composition and is not restarted by recomposition.
                rememberedValue = new ResendState();
                composer.updateRememberedValue(rememberedValue);
            }
            ResendState state = (ResendState) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ResendLambda(state, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 contentEffect = (Function2) rememberedValue4;
            composer.end(false);
            Colors.launchedEffect(composer, contentEffect, Unit.INSTANCE);
            ComposeModifier companion = ComposeModifier.companion;
            Modifier rowSize = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), 54);
            float corner = 16;
            Modifier clipped = ComposeFunctions.clip(rowSize, RoundedShapes.of(corner));
            RectShape rectangle = ComposeBuilders.rectangleShape;
            // The whole row is clipped to a 16-corner rounded shape and filled with buttonColor.
            Modifier rowModifier = androidx.compose.foundation.a.b(clipped, buttonColor, rectangle);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a currentLocals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            ComposableContent rowContent = LayoutHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setterModifier = LayoutNodeSetters.setMeasurePolicy;
            LayoutUtils.set(composer, setterModifier, rowPolicy);
            NodeSetter setterCompositionLocal = LayoutNodeSetters.setCompositionLocals;
            LayoutUtils.set(composer, setterCompositionLocal, currentLocals);
            NodeSetter setterKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.setCompositeKeyHash(keyHash, composer, keyHash, setterKeyHash);
            }
            // The row's content is invoked directly here instead of through the materialize helper
            // used elsewhere; the replace group that follows must be closed by the node end calls.
            rowContent.invoke(new NodeUpdater(composer), composer, zero);
            composer.startReplaceGroup(2058660585);
            Modifier weighted = RowScopeHelpers.fillWeight();
            float gap = 6;
            // The text box takes the row's remaining weight, and corner and gap go into the same
            // padding helper that also shapes the box.
            Modifier fieldModifier = androidx.compose.foundation.layout.a.m(weighted, corner, 0.0F, gap, 0.0F, 10);
            composer.startReplaceGroup(733328855);
            MeasurePolicy fieldPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int fieldKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a fieldLocals = composer.currentCompositionLocalMap();
            ComposableContent fieldContent = LayoutHelpers.materializerOf(fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(composer, setterModifier, fieldPolicy);
            LayoutUtils.set(composer, setterCompositionLocal, fieldLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                Bits.setCompositeKeyHash(fieldKeyHash, composer, fieldKeyHash, setterKeyHash);
            }
            Bits.materialize(composer, fieldContent, composer, zero, 2058660585);
            long textColor = AppColors.textPrimary;
            FontFamily fontFamily = AppTypography.fontFamily;
            FontWeight regular = FontWeight.REGULAR;
            long fontSize = TextUnits.sp(15);
            // Typed text is 15 sp, regular weight, in the app font and primary text colour; the
            // cursor is painted with the accent colour.
            TextStyle style = new TextStyle(textColor, fontSize, regular, fontFamily, 0L, 0L, null, 16777176);
            long accent;
            SolidColor cursorBrush = new SolidColor(accent = AppColors.accent);
            // KeyboardOptions is built from the caller's i; AuthFlow passes 6.
            KeyboardOptions keyboardOptions = new KeyboardOptions(i, 27);
            // The decoration lambda gets the current text and the placeholder. In the changed
            // bits, dirty >> 3 & 0x1c00 moves z's slot into the callee's fourth slot, dirty & 0xe
            // keeps the text's slot, and 0x6000030 marks further arguments static.
            ComposeBuilders.basicTextField(str, function1, androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.c(companion, 1.0F), state), z, style, keyboardOptions,
                    null, true, 0, 0, null, null, null, cursorBrush, ComposeFunctions.rememberLambda(composer, -831061455, new ComposeContentFunction(str, 2, str2)), composer,
                    dirty >> 3 & 0x1c00 | (dirty & 0xe | 0x6000030), 196608, 16016);
            Bits.endNode(composer, false, true, false, false);
            boolean canSubmit;
            // Traced: content present and not loading gives true; no content, or a running
            // request, gives false, so a request cannot be started twice.
            if (z3 && !z2) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // An active arrow gets the accent fill; an inactive one gets the primary text colour
            // at 7% alpha, within a 12-corner rounded clip.
            Modifier buttonBackground = androidx.compose.foundation.a.b(ComposeFunctions.clip(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.i(companion,
                    gap), 42), RoundedShapes.of(12)), canSubmit ? accent : ColorUtils.withAlpha(0.07F, textColor), rectangle);
            composer.startReplaceGroup(5004770);
            // Slot eight reading 8388608 means valueProvider changed, so the wrapping click
            // handler must capture the new callback.
            int clickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedValue7 = composer.rememberedValue();
            if (clickChanged != 0 || rememberedValue7 == empty) {
                rememberedValue7 = new ClickHandler(valueProvider, 3);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 valueProvider3 = (Function0) rememberedValue7;
            composer.end(false);
            // The background and canSubmit go into the same modifier call with the click handler,
            // so the arrow's look and that flag always agree.
            Modifier buttonModifier = androidx.compose.foundation.a.f(buttonBackground, canSubmit, null, valueProvider3, 6);
            BoxAlignment center = Alignments.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy buttonPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int buttonKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a buttonLocals = composer.currentCompositionLocalMap();
            ComposableContent buttonContent = LayoutHelpers.materializerOf(buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(composer, setterModifier, buttonPolicy);
            LayoutUtils.set(composer, setterCompositionLocal, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                Bits.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setterKeyHash);
            }
            Bits.materialize(composer, buttonContent, composer, zero, 2058660585);
            // While loading the arrow is replaced by a spinner in the on-accent colour.
            if (z2) {
                composer.startReplaceGroup(949570172);
                long onAccent = GlassEffects.onAccent;
                Spinners.circularProgress(androidx.compose.foundation.layout.d.j(companion, 18), onAccent, 2, 0L, 0, composer, 438);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1909027898);
                // The arrow glyph uses the on-accent colour when active and the secondary text
                // colour otherwise, at 18 sp.
                Texts.text("→", null, canSubmit ? GlassEffects.onAccent : AppColors.textSecondary, TextUnits.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                composer.end(false);
            }
            // The first end closes the button box, the second closes the row; their order mirrors
            // the opening order.
            Bits.endNode(composer, false, true, false, false);
            Bits.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-invoke block captures all eight parameters and the caller's bits.
            endRestartGroup.block = new ActionUpdater(str, function1, str2, i, z, z2, z3, valueProvider, i2);
        }
    }

    /**
     * Shows the key login: a title and subtitle, a morphing panel whose content is built by
     * ValidatedFieldContent, and an error line. The scope, a SubscriptionClient bound to the
     * context, and the key, loading, accepted and error states are all remembered once and passed
     * to that content lambda, which can write them and call function1.
     */
    public static final void KeyLoginScreen(Function1 function1, Composer composer, int i) {
        ApiLevelCheck mutationPolicy = ApiLevelCheck.policy;
        composer.startRestartGroup(1983774737);
        // One slot only: function1 compared by instance; mask 3 tests force and that slot's low
        // bit.
        if ((((composer.changedInstance(function1) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Object obj = MiscUtils.readIntPair(773894976, -492369756, composer);
            ApiLevelCheck empty = ComposerCache.EMPTY;
            if (obj == empty) {
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                CoroutineScope createdScope = Colors.createCompositionCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                obj = scopeHolder;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) obj).scope;
            Object repositoryValue = Bits.nextRemembered(1849434622, composer, false);
            if (repositoryValue == empty) {
                // Created once per composition of this screen with the current context, so its
                // state survives recomposition.
                repositoryValue = new SubscriptionClient(context);
                composer.updateRememberedValue(repositoryValue);
            }
            SubscriptionClient repository = (SubscriptionClient) repositoryValue;
            Object keyValue = Bits.nextRemembered(1849434622, composer, false);
            String emptyText = "";
            if (keyValue == empty) {
                keyValue = AppUtils.createState("", mutationPolicy);
                composer.updateRememberedValue(keyValue);
            }
            MutableState key = (MutableState) keyValue;
            Object loadingValue = Bits.nextRemembered(1849434622, composer, false);
            if (loadingValue == empty) {
                loadingValue = AppUtils.createState(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object acceptedValue = Bits.nextRemembered(1849434622, composer, false);
            if (acceptedValue == empty) {
                acceptedValue = AppUtils.createState(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(acceptedValue);
            }
            MutableState accepted = (MutableState) acceptedValue;
            Object errorValue = Bits.nextRemembered(1849434622, composer, false);
            if (errorValue == empty) {
                errorValue = AppUtils.createState("", mutationPolicy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            composer.end(false);
            // Before the key is accepted both texts show; after it the subtitle is empty and
            // MessageText skips it.
            MessageText(((Boolean) accepted.getValue()).booleanValue() ? "Ключ принят" : "Вход по ключу",
                    !((Boolean) accepted.getValue()).booleanValue() ? "Устройство подключится к чужой подписке без входа в аккаунт" : emptyText, composer, 0);
            // 432 is 48 + 384, marking the float and the content lambda static; only the accepted
            // flag is compared by MorphIcon.
            MorphIcon((Boolean) accepted.getValue(), 54, ComposeFunctions.rememberLambda(composer, -1255512986, new ValidatedFieldContent(coroutineScope, function1, key, error, loading, accepted, repository)), composer, 432);
            ErrorText((String) error.getValue(), composer, 0);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // KeyLoginUpdater re-invokes this screen with the same callback and bits.
            endRestartGroup.block = new KeyLoginUpdater(i, 0, function1);
        }
    }

    /**
     * Lays out the login choices in a column: a selected mail option, a key option, a row holding
     * the Telegram button and an optional Google button, and a warning line. composeContent feeds
     * the Google sign-in action, valueProvider is Telegram's click, valueProvider2 and
     * valueProvider3 open the mail and key logins, z marks Telegram as busy and str is an explicit
     * error.
     */
    public static final void LoginOptions(Function3 composeContent, Function0 valueProvider, Function0 valueProvider2, Function0 valueProvider3, boolean z, String str, Modifier modifier, Composer composer, int i) {
        ApiLevelCheck mutationPolicy = ApiLevelCheck.policy;
        Integer zero = 0;
        composer.startRestartGroup(667772418);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(composeContent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(valueProvider) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(valueProvider2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(valueProvider3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(str) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            // The Google branch is composed only when the client id string is not blank; this is
            // evaluated on each composition.
            boolean noClientId = StringUtils.isBlank("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com");
            String googleError = null;
            GoogleAuthState googleAuth;
            if (!noClientId) {
                // Two nested replace groups wrap the Google state; both are closed after the
                // GoogleAuthState is built.
                composer.startReplaceGroup(1779176869);
                composer.startReplaceGroup(-1047737967);
                Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
                Object rememberedValue2 = MiscUtils.readIntPair(773894976, -492369756, composer);
                ApiLevelCheck empty = ComposerCache.EMPTY;
                if (rememberedValue2 == empty) {
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    CoroutineScope createdScope = Colors.createCompositionCoroutineScope(composer);
                    ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                    composer.updateRememberedValue(scopeHolder);
                    rememberedValue2 = scopeHolder;
                }
                composer.end(false);
                CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue2).scope;
                Object rememberedValue3 = Bits.nextRemembered(1849434622, composer, false);
                if (rememberedValue3 == empty) {
                    rememberedValue3 = AppUtils.createState(Boolean.FALSE, mutationPolicy);
                    composer.updateRememberedValue(rememberedValue3);
                }
                MutableState googleLoading = (MutableState) rememberedValue3;
                Object googleErrorValue = Bits.nextRemembered(1849434622, composer, false);
                if (googleErrorValue == empty) {
                    googleErrorValue = AppUtils.createState("", mutationPolicy);
                    composer.updateRememberedValue(googleErrorValue);
                }
                MutableState googleErrorState = (MutableState) googleErrorValue;
                composer.end(false);
                composer.startReplaceGroup(-1224400529);
                // The action is rebuilt when the context or scope instance changes or
                // composeContent changed. Traced on its slot: uncertain (0) gives 0 ^ 6 = 6 > 4,
                // so it is compared; different (4) gives 2, skipping the comparison, but (dirty &
                // 6) == 4 still counts it as changed; same (2) gives 4 and static (6) gives 0, so
                // neither is compared and both count as unchanged.
                boolean actionChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | ((dirty & 0xe ^ 6) > 4 && composer.changed(composeContent) || (dirty & 6) == 4);
                Object credentialManager = composer.rememberedValue();
                if (actionChanged || credentialManager == empty) {
                    // The action holds the context and scope to run the request, plus the loading
                    // and error states it reports into and the composeContent callback.
                    GoogleSignInAction action = new GoogleSignInAction(context, coroutineScope, googleLoading, composeContent, googleErrorState);
                    composer.updateRememberedValue(action);
                    credentialManager = action;
                }
                Function0 onGoogleClick = (Function0) credentialManager;
                composer.end(false);
                boolean isLoading = (Boolean) googleLoading.getValue();
                String errorText = (String) googleErrorState.getValue();
                // Bundles the click action with the current error text and loading flag for the
                // button row and the warning line.
                googleAuth = new GoogleAuthState(onGoogleClick, errorText, isLoading);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-680052197);
                composer.end(false);
                // Without a client id no Google state exists; the button and its error are then
                // omitted below.
                googleAuth = null;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 8, 0.0F,
                    2);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int hashCode = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a currentLocals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            ComposableContent columnContent = LayoutHelpers.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setterModifier = LayoutNodeSetters.setMeasurePolicy;
            LayoutUtils.set(composer, setterModifier, columnPolicy);
            NodeSetter setterCompositionLocal = LayoutNodeSetters.setCompositionLocals;
            LayoutUtils.set(composer, setterCompositionLocal, currentLocals);
            NodeSetter setterKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.setCompositeKeyHash(hashCode, composer, hashCode, setterKeyHash);
            }
            Bits.materialize(composer, columnContent, composer, zero, 2058660585);
            String emptyText = "";
            // dirty << 3 & 0x1c00 moves valueProvider2's slot into OptionButton's fourth slot;
            // 0x1b0 marks the label and the true flag static.
            OptionButton(R.drawable.ic_ix_mail, "Вход по почте", true, valueProvider2,
                    composer, dirty << 3 & 0x1c00 | 0x1b0, 0);
            float f = 9;
            ComposeModifier companion = ComposeModifier.companion;
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(companion, f));
            // valueProvider3's slot already sits where OptionButton expects it, so it is kept as
            // is; default mask 4 makes the selected flag false.
            OptionButton(R.drawable.ic_ix_key, "Вход по ключу", false, valueProvider3,
                    composer, dirty & 0x1c00 | 0x30, 4);
            // A spacer comes first and the row then fills the full width; its children are spaced
            // 9 apart, matching the spacer between the two options.
            Modifier rowModifier = Bits.spacerThenFillWidth(companion, f, composer, companion, 1.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(f);
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignments.top, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            ComposableContent rowContent = LayoutHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(composer, setterModifier, rowPolicy);
            LayoutUtils.set(composer, setterCompositionLocal, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Bits.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setterKeyHash);
            }
            Bits.materialize(composer, rowContent, composer, zero, 2058660585);
            // Mask 16 leaves z2 at its default true, so Telegram's icon is tinted, while f is
            // passed as -2. The shifts move z's slot to the third slot and valueProvider's to the
            // seventh; 0x30030 marks the label and f static.
            SocialButton(R.drawable.ic_telegram, "Telegram", RowScopeHelpers.fillWeight(), z, false, -2, valueProvider, composer,
                    dirty >> 3 & 0x1c00 | 0x30030 | dirty << 15 & 0x380000, 16);
            if (googleAuth != null) {
                composer.startReplaceGroup(1059256115);
                boolean googleBusy = googleAuth.enabled;
                // 24624 is 0x6030, marking the label and the false tint flag static, and mask 32
                // defaults f to 0.
                SocialButton(R.drawable.ic_google, "Google", RowScopeHelpers.fillWeight(), googleBusy, false, 0.0F, (Function0) googleAuth.onClick, composer, 24624, 32);
            } else {
                composer.startReplaceGroup(1052499386);
            }
            composer.end(false);
            Bits.endNode(composer, false, true, false, false);
            String shownError;
            // An explicit error wins. Traced: str "" with Google error "x" shows "x"; str "" and
            // no Google state shows nothing; str "y" shows "y" regardless of Google.
            if (str.length() == 0) {
                if (googleAuth != null) {
                    googleError = (String) googleAuth.errorMessage;
                }
                shownError = googleError != null ? googleError : emptyText;
            } else {
                shownError = str;
            }
            // Empty text draws no spacer or warning; the other branch opens an empty group so both
            // branches end the same group.
            if (shownError.length() > 0) {
                composer.startReplaceGroup(-1351508792);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 12));
                // The warning sign prefix is added only here, not stored, so the states keep the
                // raw message.
                String warning = "⚠ ".concat(shownError);
                TextStyle warningStyle = TextStyle.merge(AppTypography.body, 0L, TextUnits.sp(11), 0L, 16777213);
                Texts.text(warning, null, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1358634762);
            }
            composer.end(false);
            // Closes the column after the row end above.
            Bits.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallWrapper(composeContent, valueProvider, valueProvider2, valueProvider3, z, str, modifier, i);
        }
    }

    /**
     * Hosts the login content in a bottom sheet over a dimming scrim. sheetMode NONE hides it; any
     * other mode shows it, and the sheet slides and fades in and out. Back presses and taps on the
     * scrim both call valueProvider; composeContent, function1 and the shownMode state go to the
     * sheet content.
     */
    public static final void BottomSheet(LoginMethod sheetMode, Function0 valueProvider, Function3 composeContent, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(1310641608);
        int dirty;
        if ((i & 6) == 0) {
            // The mode enum is compared by its ordinal, which is enough because equal ordinals
            // mean the same constant.
            dirty = (composer.changedInt(sheetMode.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(valueProvider) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(composeContent) ? 256 : 128;
        }
        int i5 = (i & 0xc00) == 0 ? dirty | (composer.changedInstance(function1) ? 2048 : 1024) : dirty;
        RecomposeScopeImpl endRestartGroup;
        SheetUpdater updater;
        if ((i5 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            ApiLevelCheck empty = ComposerCache.EMPTY;
            if (rememberedValue == empty) {
                // The sheet content renders from this state, which starts at EMAIL and is shared
                // with the effect below.
                rememberedValue = AppUtils.createState(LoginMethod.EMAIL, ApiLevelCheck.policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState shownMode = (MutableState) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // A mode slot of 4 means sheetMode changed, so the effect lambda is rebuilt with the
            // new mode.
            int modeChanged = (i5 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (modeChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SheetLambda(sheetMode, shownMode, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 modeEffect = (Function2) rememberedValue2;
            composer.end(false);
            // Keyed on sheetMode: each mode change cancels the previous run and starts SheetLambda
            // with the new target and the shared shownMode state.
            Colors.launchedEffect(composer, modeEffect, sheetMode);
            boolean isVisible;
            if (sheetMode != LoginMethod.NONE) {
                isVisible = true;
            } else {
                isVisible = false;
            }
            // Target opacity 1 while visible and 0 when hidden; the scrim animates to it over 280
            // ms.
            float f = isVisible ? 1.0F : 0.0F;
            State scrim = Animations.animateFloat(f, AnimationSpecs.tween(280, 6, null), "sheet_scrim", composer, 3120, 20);
            // Once hidden and the scrim has faded out, nothing is drawn.
            if (!isVisible && ((Number) scrim.getValue()).floatValue() <= 0.001F) {
                // The early return must close the restart group and register variant 0 of the
                // updater, so the sheet can reappear when the mode leaves NONE. Until the scrim
                // reaches 0.001 the hidden sheet stays composed so the fade-out can finish.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    updater = new SheetUpdater(sheetMode, valueProvider, composeContent, function1, i, 0);
                    endRestartGroup.block = updater;
                    return;
                }
                return;
            }
            // Back handling is enabled only while visible and calls the same dismiss callback as
            // the scrim; i5 & 0x70 forwards that callback's slot.
            LayoutPrimitives.backHandler(isVisible, valueProvider, composer, i5 & 0x70, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a currentLocals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            ComposableContent boxContent = LayoutHelpers.materializerOf(fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
            LayoutUtils.set(composer, LayoutNodeSetters.setCompositionLocals, currentLocals);
            NodeSetter setterKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.setCompositeKeyHash(keyHash, composer, keyHash, setterKeyHash);
            }
            Bits.materializeSkippable(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier matchParent = boxScope.b();
            long black = ColorUtils.black;
            // The scrim is black at alpha scrim × 0.62: fully shown gives 0.62, halfway through
            // the fade gives 0.31.
            Modifier scrimModifier = androidx.compose.foundation.a.b(matchParent, ColorUtils.withAlpha(((Number) scrim.getValue()).floatValue() * 0.62F, black), ComposeBuilders.rectangleShape);
            composer.startReplaceGroup(1849434622);
            Object sourceValue = composer.rememberedValue();
            // The scrim's interaction source comes from the remembered slot, or is created when
            // that slot is empty.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? Bits.createInteractionSource(composer) : sourceValue);
            composer.end(false);
            // The scrim box receives valueProvider with that interaction source, so a tap on the
            // dimmed area dismisses like back does.
            BoxLayout.box(androidx.compose.foundation.a.e(scrimModifier, interactionSource, null, false, null, valueProvider, 28), composer, 0);
            // The sheet is aligned to the bottom centre of the full-size box.
            Modifier sheetModifier = boxScope.a(Alignments.bottomCenter);
            TweenSpec enterSpec = AnimationSpecs.tween(320, 2, Easings.standard);
            composer.startReplaceGroup(1849434622);
            Object enterOffsetValue = composer.rememberedValue();
            if (enterOffsetValue == empty) {
                enterOffsetValue = new IndexLambda(11);
                composer.updateRememberedValue(enterOffsetValue);
            }
            Function1 enterOffset = (Function1) enterOffsetValue;
            composer.end(false);
            // Entry combines a 320 ms slide using the standard easing with a 180 ms fade; the
            // offset lambdas are created once.
            EnterTransition enter = Transitions.slideIn(enterSpec, enterOffset).plus(Transitions.fadeIn(AnimationSpecs.tween(180, 6, null), 2));
            TweenSpec exitSpec = AnimationSpecs.tween(240, 6, null);
            composer.startReplaceGroup(1849434622);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new IndexLambda(11);
                composer.updateRememberedValue(exitOffsetValue);
            }
            Function1 exitOffset = (Function1) exitOffsetValue;
            composer.end(false);
            // isVisible drives the transition; the exit combines a 240 ms slide with a 160 ms
            // fade. The content lambda gets the callbacks and shownMode, so it draws the mode held
            // in that state.
            androidx.compose.animation.a.b(isVisible, sheetModifier, enter, Transitions.slideOut(exitSpec, exitOffset).plus(Transitions.fadeOut(AnimationSpecs.tween(160, 6, null), 2)), null,
                    ComposeFunctions.rememberLambda(composer, -1315614426, new SettingsScreenLambda(composeContent, valueProvider, (bi0) function1::invoke, shownMode, 2)), composer, 199680);
            Bits.endNode(composer, false, true, false, false);
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        updater = new SheetUpdater(sheetMode, valueProvider, composeContent, function1, i, 1);
        endRestartGroup.block = updater;
    }

    /**
     * Animates a panel between its normal and accepted look while drawing the given content. The
     * accepted flag z drives three animations: the morph over 520 ms, the highlight over 240 ms,
     * and a check mark. The panel takes the full width with f passed as its size, and the lambda
     * receives f, the three animated states and the content.
     */
    public static final void MorphIcon(boolean z, float f, ComposableContent content, Composer composer, int i) {
        composer.startRestartGroup(-2036971433);
        // Only z is compared; the mask also reads the caller's bits for f and content, which
        // KeyLoginScreen marks static.
        if ((((composer.changedBoolean(z) ? 4 : 2) | i) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            float target = z ? 1.0F : 0.0F;
            Easing standard = Easings.standard;
            State morph = Animations.animateFloat(target, AnimationSpecs.tween(520, 2, standard), "morph", composer, 3072, 20);
            State lit = Animations.animateFloat(z ? 1.0F : 0.0F, AnimationSpecs.tween(240, 6, null), "morph_lit", composer, 3120, 20);
            // A Compose tween with a 430 ms duration after a 480 ms delay, so the check starts
            // near the end of the 520 ms morph and finishes at 910 ms.
            State check = Animations.animateFloat(z ? 1.0F : 0.0F, new TweenSpec(430, 480, standard), "morph_check", composer, 3072, 20);
            LayoutPrimitives.boxWithConstraints(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(ComposeModifier.companion, 1.0F), f), null,
                    ComposeFunctions.rememberLambda(composer, 110762541, new MorphLambda(f, 16, lit, morph, content, check)), composer, 3072, 6);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MorphUpdater(z, f, content, i);
        }
    }

    /**
     * Draws the one-time-code input inside a fixed-height full-width box. str is the entered code,
     * z whether it was accepted, z2 whether it may be edited and function1 the change handler. The
     * accepted flag animates a 240 ms highlight and a delayed check pop; the remembered state
     * object and its once-run effect are handed with them to the drawing lambda.
     */
    public static final void OtpScreen(String str, boolean z, boolean z2, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-1811171149);
        // Slots one to three hold the code, the accepted flag and the enabled flag; 0x493 also
        // reads the change handler's slot, which AuthFlow marks static.
        if (((i | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedBoolean(z2) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            ApiLevelCheck empty = ComposerCache.EMPTY;
            if (rememberedValue == empty) {
                // Remembered once; the effect below is keyed on Unit and so runs a single time
                // when the code input enters the composition.
                rememberedValue = new ResendState();
                composer.updateRememberedValue(rememberedValue);
            }
            ResendState state = (ResendState) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResendLambda(state, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 contentEffect = (Function2) rememberedValue2;
            composer.end(false);
            Colors.launchedEffect(composer, contentEffect, Unit.INSTANCE);
            State lit = Animations.animateFloat(z ? 1.0F : 0.0F, AnimationSpecs.tween(240, 6, null), "otp_lit", composer, 3120, 20);
            float f = z ? 1.0F : 0.0F;
            Easing standard = Easings.standard;
            // A 430 ms tween after a 630 ms delay, so the check pop starts well after the 240 ms
            // highlight has finished.
            State checkPop = Animations.animateFloat(f, new TweenSpec(430, 630, standard), "otp_check", composer, 3072, 20);
            float f3 = 58;
            // 58 is used both as the box's size argument and inside the lambda, so the drawn boxes
            // match the reserved height.
            LayoutPrimitives.boxWithConstraints(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(ComposeModifier.companion, 1.0F), f3), null,
                    ComposeFunctions.rememberLambda(composer, -2059541111, new OtpLambda(z, str, f3, 17, state, function1, z2, lit, checkPop)), composer, 3078, 6);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-invoke block captures the code, both flags, the wrapped handler and the
            // caller's bits.
            endRestartGroup.block = new ActionInvoker2(str, z, z2, bi0.of(function1), i);
        }
    }

    /**
     * Draws a small centred handle inside a full-width padded box. i carries only the caller's
     * force bits, since the method has no parameters of its own.
     */
    public static final void SectionDivider(int i, Composer composer) {
        composer.startRestartGroup(517022945);
        // With no parameters, an all-zero i means nothing forces recomposition, so skipping
        // depends only on the composer.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            ComposeModifier companion = ComposeModifier.companion;
            Modifier c = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            float handleHeight = 4;
            // handleHeight serves as both the last padding argument and the handle's own size
            // argument below.
            Modifier padded = androidx.compose.foundation.layout.a.m(c, 0.0F, 12, 0.0F, handleHeight, 5);
            BoxAlignment center = Alignments.center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a currentLocals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            ComposableContent boxContent = LayoutHelpers.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
            LayoutUtils.set(composer, LayoutNodeSetters.setCompositionLocals, currentLocals);
            NodeSetter setterKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.setCompositeKeyHash(keyHash, composer, keyHash, setterKeyHash);
            }
            Bits.materializeSkippable(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            // The handle is clipped to a 2-corner rounded shape and filled with the primary text
            // colour at 16% alpha.
            BoxLayout.box(androidx.compose.foundation.a.b(ComposeFunctions.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.m(companion,
                    38), handleHeight), RoundedShapes.of(2)), ColorUtils.withAlpha(0.16F, AppColors.textPrimary), ComposeBuilders.rectangleShape), composer, 0);
            // These four ends close the groups opened for the box; unlike the shared end helper
            // used elsewhere, this sequence is written out by hand.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DividerUpdater(i, 17);
        }
    }

    /**
     * Shows a title and an optional subtitle between two spacers. The title uses the title style
     * at 18 sp in the primary text colour; the subtitle, drawn only when non-empty, uses the body
     * style at 12 sp in the secondary colour.
     */
    public static final void MessageText(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-1141765209);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The subtitle's slot is filled only when the caller left it empty; AuthFlow's 54 fills
        // both slots as static, so neither is compared.
        int i3 = (i & 0x30) == 0 ? dirty | (composer.changed(str2) ? 32 : 16) : dirty;
        if ((i3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            ComposeModifier companion = ComposeModifier.companion;
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 8));
            TextStyle titleStyle = TextStyle.merge(AppTypography.title, 0L, TextUnits.sp(18), 0L, 16777213);
            Texts.text(str, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, i3 & 0xe, 0, 65530);
            // Each branch opens a replace group with its own key so the runtime can tell the two
            // layouts apart; the single end below closes whichever was opened.
            if (str2.length() > 0) {
                composer.startReplaceGroup(1813852036);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 6));
                TextStyle merge = TextStyle.merge(AppTypography.body, 0L, TextUnits.sp(12), 0L, 16777213);
                // i3 >> 3 & 0xe moves the subtitle's slot into the text call's first slot.
                Texts.text(str2, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer, i3 >> 3 & 0xe,
                        0, 65530);
            } else {
                composer.startReplaceGroup(1800862075);
            }
            composer.end(false);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 18));
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoteUpdater(i, 1, str, str2);
        }
    }

    /**
     * Draws a wide option row with an icon and a label. i is the drawable resource, str the label
     * and z the selected flag, which picks the accent fill, full-strength icon and medium weight;
     * bit 4 of i3 marks z as omitted, making it false. valueProvider is passed as the row's click
     * handler.
     */
    public static final void OptionButton(int i, String str, boolean z, Function0 valueProvider, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-951293539);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        // An omitted selection flag marks its slot static (0x180) and is never compared.
        int selectedDefault = i3 & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.changedInstance(valueProvider) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                z = false;
            }
            TextStyleHolder textStyleHolder = ComposableSingletons.instance;
            ComposeModifier companion = ComposeModifier.companion;
            // A selected row is clipped to a 17-corner rounded shape and filled with the accent
            // colour; an unselected one gets the glass effect with the same rounding. The click
            // handler is attached around that background.
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion,
                    1.0F), 54)
                    .then(z ? androidx.compose.foundation.a.b(ComposeFunctions.clip(companion, RoundedShapes.of(17)), AppColors.accent, ComposeBuilders.rectangleShape)
                    : GlassEffects.glass(companion, RoundedShapes.of(17), 1.15F, null, false, false, 28)), false, null, valueProvider, 7), 18, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement center = Arrangements.center;
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(center, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int hashCode = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a currentLocals = composer.currentCompositionLocalMap();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            ComposableContent rowContent = LayoutHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            LayoutUtils.set(composer, LayoutNodeSetters.setCompositionLocals, currentLocals);
            NodeSetter onSetter = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.setCompositeKeyHash(hashCode, composer, hashCode, onSetter);
            }
            Bits.materializeSkippable(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            IconPainter painter = PainterResources.painter(i, composer);
            // The unselected icon is the primary text colour at 92% alpha; a selected one uses it
            // at full strength.
            long tint = z ? AppColors.textPrimary : ColorUtils.withAlpha(0.92F, AppColors.textPrimary);
            IconViews.icon(painter, null, androidx.compose.foundation.layout.d.j(companion, 19), tint, composer, 432);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 10));
            long textColor = AppColors.textPrimary;
            FontFamily fontFamily = AppTypography.fontFamily;
            FontWeight weight = z ? FontWeight.MEDIUM : FontWeight.REGULAR;
            // dirty >> 3 & 0xe moves the label's slot into the text call's first slot; 0xc00 marks
            // the 15 sp size static.
            Texts.text(str, null, textColor, TextUnits.sp(15), weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 130962);
            Bits.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-invoke block carries both bit words, so a restarted call sees the same
            // omitted defaults.
            endRestartGroup.block = new OptionButtonLambda(i, str, z, valueProvider, i2, i3);
        }
    }

    /**
     * Writes the flag into the state; recomposition follows for readers of that state.
     */
    public static final void setBoolean(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Pulls a non-empty "error" field out of a JSON body and returns null otherwise. Traced:
     * {"error":"bad"} gives "bad"; {"error":""} and {} give null because optString falls back to
     * ""; "oops" throws while parsing and also gives null because every exception is caught.
     */
    public static final String parseError(String str) {
        try {
            String optString = new JSONObject(str).optString("error", "");
            if (optString.length() > 0) {
                return optString;
            }
        } catch (Exception unused) {
        }
        return null;
    }

    /**
     * Draws an accent outline as an f × f rounded rectangle whose alpha grows with f2. Values of
     * f2 at or below 0.01 draw nothing, so a fully faded ring costs no draw call.
     */
    public static void drawProgressRing(DrawScope drawScope, float f, float f2) {
        long accent = AppColors.accent;
        if (f2 <= 0.01F) {
            return;
        }
        // Traced: f2 = 0.5 gives 0.53 and f2 = 1 gives 0.80; the cap at 0.86 applies only once f2
        // exceeds about 1.11.
        float alpha = 0.54F * f2 + 0.26F;
        // Both sides of the size are f, packed into one long; the stroke width is 1.4
        // density-independent pixels converted to pixels by the draw scope.
        DrawScope.drawRoundRect(drawScope, ColorUtils.withAlpha(alpha > 0.86F ? 0.86F : alpha, accent), 0L, 0L, CanvasUtils.packFloats(f, f),
                new StrokeStyle(drawScope.toPx((float) 1.4), 0.0F, 0, 0, null, 30), 230);
    }
}

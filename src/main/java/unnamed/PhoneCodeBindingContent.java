/*
 * Composable content of a two-step email binding card: step 0 shows an email field with a
 * request-code button, and any other step shows a code entry screen with a bind button. Text edits
 * go through ViewStateUpdater actions built on the email or code holder and the error holder. The
 * button runs a remembered BindingSubmitAction that captures every state holder along with the
 * session, scope and onBound callback. The error text appears under the input only while
 * errorState holds a non-empty string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Holds the captured scope, session, callback and state holders; call reads them during each
 * composition and hands them to the child actions.
 */
public final class PhoneCodeBindingContent implements BiCallback {
    public final CoroutineScope scope;
    public final UserSession session;
    public final Function1 onBound;
    /**
     * Holds a Number; 0 selects the email step and any other value the code step, for hint, input
     * and button text alike.
     */
    public final MutableState stepState;
    public final MutableState emailState;
    /**
     * Must hold a non-null String, since its length is checked on each pass.
     */
    public final MutableState errorState;
    public final MutableState codeState;
    /**
     * Holds a Boolean; while it is true the button is disabled.
     */
    public final MutableState loadingState;
    public final MutableState savedEmailState;
    public final MutableState linkedState;
    public final MutableState countState;

    public PhoneCodeBindingContent(UserSession session, CoroutineScope scope, Function1 onBound,
            MutableState stepState, MutableState emailState, MutableState errorState, MutableState codeState,
            MutableState loadingState, MutableState savedEmailState, MutableState linkedState, MutableState countState) {
        this.scope = scope;
        this.session = session;
        this.onBound = onBound;
        this.stepState = stepState;
        this.emailState = emailState;
        this.errorState = errorState;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.savedEmailState = savedEmailState;
        this.linkedState = linkedState;
        this.countState = countState;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the two low change bits equal 2 and the composer allows skipping, the body is not
        // emitted and the composer jumps to the group end; otherwise the whole card is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTrace trace = CompositionTraces.current;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 8, 0.0F, 2);
            // The same 24 serves as the corner radius of the clip and as the argument to the
            // modifier applied after it.
            float radius = 24;
            UiModifier cardModifier = androidx.compose.foundation.layout.a.i(BackgroundElevations.clip(paddedModifier, CornerShapes.rounded(radius)), radius);
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.keyHash;
            androidx.compose.runtime.internal.a locals = composer.currentLocals();
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ContentBlock content = ModifierMaterializer.materialize(cardModifier);
            composer.startNode();
            // A new column node is created on insertion; otherwise the existing one is reused and
            // updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(composer, NodeSetters.setPolicy, columnPolicy);
            LayoutUtils.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Bits.startContentWith(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // The title style is the app title typography copied with a 19 sp size.
            TextStyleSpec titleStyle = TextStyleSpec.copy(AppTypography.title, 0L, TextUnits.sp(19), 0L, 16777213);
            long primary = Palette.primary;
            Texts.text("Привязать почту", null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 6));
            MutableState stepState = this.stepState;
            // Example: stepState holding 0 shows the hint about the six-digit code sent to the
            // email, and holding 1 shows the prompt to enter the code from the letter.
            String hint = ((Number) stepState.getValue()).intValue() == 0
                    ? "Пришлём 6-значный код на вашу почту"
                    : "Введите код из письма";
            androidx.compose.ui.text.TextStyle body = AppTypography.body;
            TextStyleSpec hintStyle = TextStyleSpec.copy(body, 0L, TextUnits.spFraction(11.5), 0L, 16777213);
            Texts.text(hint, null, Palette.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 65530);
            float gap = 16;
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, gap));
            int step = ((Number) stepState.getValue()).intValue();
            MutableState emailState = this.emailState;
            MutableState errorState = this.errorState;
            MutableState codeState = this.codeState;
            SnapshotToken empty = ComposerCache.empty;
            MutableState email;
            MutableState code;
            MutableState error;
            // Each branch opens and closes its own group under a different key, so switching steps
            // replaces the input rather than reusing its slots.
            if (step == 0) {
                composer.startGroup(1611200919);
                String value = (String) emailState.getValue();
                UiModifier fieldModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                FieldColors defaults = FieldColors.defaults;
                long accent = Palette.accent;
                FieldColorSet fieldColors = FieldColors.colors(primary, primary, 0L, accent,
                        ColorUtils.withAlpha(0.55F, accent), Palette.surface, 0L, composer, 2147477244);
                KeyboardOptions keyboard = new KeyboardOptions(6, 27);
                composer.startGroup(-1633490746);
                Object changeSlot = composer.rememberedValue();
                if (changeSlot == empty) {
                    // Created once. Assigning email and error inside the constructor call, and
                    // again in the else branch, gives both locals a value on every path for the
                    // submit action below.
                    changeSlot = new ViewStateUpdater(email = emailState, error = errorState, 0);
                    composer.updateRememberedValue(changeSlot);
                } else {
                    email = emailState;
                    error = errorState;
                }
                Function1 onEmailChange = (Function1) changeSlot;
                composer.endGroup(false);
                InputFields.field(value, onEmailChange, fieldModifier, false, null, FieldSlots.placeholder, null, null,
                        null, null, true, 0, 0, null, keyboard, fieldColors, composer, 12583344, 1965944);
                composer.endGroup(false);
                code = codeState;
            } else {
                email = emailState;
                error = errorState;
                composer.startGroup(1612042879);
                String value = (String) codeState.getValue();
                composer.startGroup(-1633490746);
                Object changeSlot = composer.rememberedValue();
                if (changeSlot == empty) {
                    // Same pattern for the code step, with last argument 1 and the code holder in
                    // place of the email holder.
                    changeSlot = new ViewStateUpdater(code = codeState, error, 1);
                    composer.updateRememberedValue(changeSlot);
                } else {
                    code = codeState;
                }
                Function1 onCodeChange = (Function1) changeSlot;
                composer.endGroup(false);
                AuthScreens.OtpScreen(value, false, true, onCodeChange, composer, 0);
                composer.endGroup(false);
            }
            // An empty string hides the error row; the else branch opens an empty group under
            // another key so the shared endGroup stays balanced.
            if (((String) error.getValue()).length() > 0) {
                composer.startGroup(1612239605);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 10));
                String value = (String) error.getValue();
                TextStyleSpec errorStyle = TextStyleSpec.copy(body, 0L, TextUnits.sp(12), 0L, 16777213);
                Texts.text(value, null, Palette.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
            } else {
                composer.startGroup(1604722136);
            }
            composer.endGroup(false);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, gap));
            String buttonText = ((Number) stepState.getValue()).intValue() == 0
                    ? "Получить код"
                    : "Привязать";
            MutableState loadingState = this.loadingState;
            // Enabled only while loadingState holds false.
            boolean enabled = !(Boolean) loadingState.getValue();
            UiModifier buttonModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            composer.startGroup(-1224400529);
            CoroutineScope scope = this.scope;
            // Joined with the non-short-circuit | so each check runs and records its slot on every
            // pass; scope uses changedInstance, while session and onBound use changed.
            boolean scopeChanged = composer.changedInstance(scope);
            UserSession session = this.session;
            boolean sessionChanged = scopeChanged | composer.changed(session);
            Function1 onBound = this.onBound;
            boolean callbackChanged = sessionChanged | composer.changed(onBound);
            Object submitSlot = composer.rememberedValue();
            // Rebuilt only when scope, session or onBound changes. The captured states are not
            // keys, so replacing one of those holders would leave the old one in the action.
            if (callbackChanged || submitSlot == empty) {
                // Receives eight state holders besides session, scope and onBound; the email, code
                // and error holders are the locals bound in the branches above.
                BindingSubmitAction submitAction = new BindingSubmitAction(session, scope, onBound, loadingState,
                        stepState, error, email, code, savedEmailState, this.linkedState, countState);
                composer.updateRememberedValue(submitAction);
                submitSlot = submitAction;
            }
            Function0 onSubmit = (Function0) submitSlot;
            composer.endGroup(false);
            PrimaryButton.primaryButton(buttonText, onSubmit, buttonModifier, enabled, composer, 384, 16);
            // Closes the column node opened above.
            Bits.endNode(composer, false, true, false, false);
        }
        // Unit.INSTANCE is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}

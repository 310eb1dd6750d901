/*
 * Renders a code-entry field by handing the current text, two handlers and three flags to
 * AuthScreens.CodeInputField. The value-change handler is a ViewStateUpdater over the text and
 * focus states. The confirm handler is a ValidationLambda built from the scope, the submit
 * callback, all four states and the client. enabled is the inverse of the loading state, and valid
 * needs at least 8 characters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ValidatedFieldContent implements ei0 {

   public final CoroutineScope navigator;
   public final SubscriptionClient colors;
   public final Function1 onSubmit;
   public final MutableState textState;
   public final MutableState focusState;
   public final MutableState loadingState;
   public final MutableState visibleState;


   public ValidatedFieldContent(CoroutineScope navigator, Function1 onSubmit, MutableState textState, MutableState focusState, MutableState loadingState, MutableState visibleState, SubscriptionClient colors) {
      this.navigator = navigator;
      this.colors = colors;
      this.onSubmit = onSubmit;
      this.textState = textState;
      this.focusState = focusState;
      this.loadingState = loadingState;
      this.visibleState = visibleState;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs unless the bits masked by 17 equal exactly 16 and composer.D() is true. For
      // example, changed 17 always runs it, while changed 16 defers to D(); the skipped case calls
      // composer.P().
      if((changed & 17) != 16 || !composer.D()) {
         TextStyleHolder style = ComposableSingletons.style;
         MutableState text = this.textState;
         String value = (String)text.getValue();
         composer.U(-1633490746);
         Object onValueChange = composer.L();
         ApiLevelCheck empty = ComposerCache.EMPTY;
         // A new ViewStateUpdater is built only when composer.L() yields ComposerCache.EMPTY; any
         // other value from L() is reused as the handler.
         if(onValueChange == empty) {
            onValueChange = new ViewStateUpdater(text, this.focusState, 7);
            composer.f0(onValueChange);
         }

         Function1 valueChangeHandler = (Function1)onValueChange;
         composer.r(false);
         MutableState loading = this.loadingState;
         boolean enabled;
         if(!((Boolean)loading.getValue()).booleanValue()) {
            enabled = true;
         } else {
            enabled = false;
         }

         boolean isLoading = ((Boolean)loading.getValue()).booleanValue();
         // The code is accepted only once it has at least 8 characters.
         boolean isValid;
         if(StringUtils.trim((String)text.getValue()).toString().length() >= 8) {
            isValid = true;
         } else {
            isValid = false;
         }

         composer.U(-1224400529);
         CoroutineScope scopeRef = this.navigator;
         boolean scopeChanged = composer.h(scopeRef);
         SubscriptionClient client = this.colors;
         boolean clientChanged = scopeChanged | composer.h(client);
         Function1 submit = this.onSubmit;
         // Bitwise | rather than || makes all three composer checks run on every pass, even when
         // an earlier one already reports a change.
         boolean anyChanged = clientChanged | composer.f(submit);
         Object onConfirm = composer.L();
         // The ValidationLambda is rebuilt when any check reports a change or L() yields EMPTY;
         // otherwise the value from L() is reused.
         if(anyChanged || onConfirm == empty) {
            ValidationLambda validation = new ValidationLambda(scopeRef, submit, text, loading, this.focusState, this.visibleState, client);
            composer.f0(validation);
            onConfirm = validation;
         }

         Function0 confirmHandler = (Function0)onConfirm;
         composer.r(false);
         AuthScreens.CodeInputField(value, valueChangeHandler, "VLN-XXXXXXXXXXXXXXXX", 2, enabled, isLoading, isValid, confirmHandler, composer, '\u0db0');
      } else {
         composer.P();
      }

      return Unit.INSTANCE;
   }

    /**
     * d is the three-argument entry point and returns the same Unit result as invoke.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}

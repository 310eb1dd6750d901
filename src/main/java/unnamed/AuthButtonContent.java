/*
 * Composable body that draws one GlassButton holding a KeyAndSettingsContent. The content is built
 * from this object's fields. f takes the composer and its change mask from the caller, skips work
 * when allowed, and otherwise lays out the button. The button gets the shape from yu1.a(28), an
 * equal inner padding of 24 on all four sides and the value 0.85F. Its content lambda is wrapped
 * through yf1.v under a fixed key.
 */
package unnamed;

import kotlin.Unit;

/**
 * Wraps KeyAndSettingsContent (the key dialog, kind 0) in a GlassButton. Every field is passed through unchanged to that
 * lambda, so a field added here must also be passed on there.
 */
public final class AuthButtonContent implements di0 {
   public final MutableState textState;
   public final MutableState iconState;
   public final kotlinx.coroutines.CoroutineScope coroutineScope;
   public final SubscriptionClient client;
   public final bi0 onClick;
   public final zh0 onAction;
   public final String buttonText;
   public final UserSession session;
   public final MutableState enabledState;

   /**
    * Parameters arrive in a different order from the fields: callers pass session first and
    * buttonText last, with the three states in the middle.
    */
   public AuthButtonContent(UserSession session, kotlinx.coroutines.CoroutineScope coroutineScope, zh0 onAction, bi0 onClick, MutableState textState, MutableState iconState, MutableState enabledState, SubscriptionClient client, String buttonText) {
      this.textState = textState;
      this.iconState = iconState;
      this.coroutineScope = coroutineScope;
      this.client = client;
      this.onClick = onClick;
      this.onAction = onAction;
      this.buttonText = buttonText;
      this.session = session;
      this.enabledState = enabledState;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      cu composer = (cu)composerArg;
      // The low bits of changed hold the caller's change flags. A value whose low two bits are 2
      // means no argument changed since the last composition.
      int changed = (Integer)changedArg;
      // Skip recomposition when the inputs are unchanged and skipping is allowed.
      if ((changed & 3) == 2 && composer.D()) {
         composer.P();
      } else {
         xf1 ignored = du.a;
         Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(p81.a, 1.0F), 8, 0.0F, 2);
         Shape cornerShape = yu1.a(28);
         float padding = 24;
         // textState, iconState and enabledState are cast to MutableStateHolder when handed on.
         // Any state passed to the constructor must therefore also implement that type, or
         // composition throws ClassCastException. The three padding values are the same 24, so
         // changing padding changes every side.
         ButtonsKt.GlassButton(
            modifier,
            null,
            false,
            cornerShape,
            new fi1(padding, padding, padding, padding),
            0.85F,
            yf1.v(
               composer,
               1554498207,
               new KeyAndSettingsContent(this.session, this.coroutineScope, this.onAction, this.onClick, (MutableStateHolder) this.textState, (MutableStateHolder) this.iconState, (MutableStateHolder) this.enabledState, this.client, this.buttonText)
            ),
            composer,
            114819078,
            30
         );
      }

      return Unit.INSTANCE;
   }
}

package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Holds the scope rememberCoroutineScope made and cancels it when it leaves the composition.
 */
public final class ScopeHolder implements RememberObserver {
   public final CoroutineScope scope;

   public ScopeHolder(CoroutineScope scope) {
      super();
      this.scope = scope;
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      CoroutineScopeKt.cancel(scope, null);
   }

   @Override
   public void onAbandoned() {
      CoroutineScopeKt.cancel(scope, null);
   }
}

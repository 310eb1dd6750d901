package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public final class ScopeHolder {
   public final Function scope;

   public ScopeHolder(Function0 callback) {
      super();
      // A non-null callback that is not a LambdaBase throws ClassCastException here.
      this.scope = (Function)callback;
   }
}

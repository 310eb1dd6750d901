package unnamed;

public final class ScopeHolder {
   public final LambdaBase scope;

   public ScopeHolder(CompletionCallback callback) {
      super();
      // A non-null callback that is not a LambdaBase throws ClassCastException here.
      this.scope = (LambdaBase)callback;
   }
}

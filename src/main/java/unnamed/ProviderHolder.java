/*
 * Wraps a DefaultProvider built from the given int in a state holder made by AppUtils.createState.
 */
package unnamed;

public final class ProviderHolder implements Provider {
   public final BooleanStateHolder stateFlow;

   public ProviderHolder(int value) {
      this.stateFlow = AppUtils.createState(new DefaultProvider(value), ApiLevelCheck.INSTANCE);
   }
}

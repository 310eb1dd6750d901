/*
 * An Action whose run forwards to owner.perform(), holding no other state.
 */
package unnamed;

public final class DelegatingTask extends Action {
   public final Owner owner;

   public DelegatingTask(Owner owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.perform();
   }
}

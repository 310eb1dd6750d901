/*
 * Marker that wraps a node; JobNode.dispose stores it as a next link to show the link was removed.
 */
package unnamed;

public final class RemovedNode {
   public final kotlinx.coroutines.internal.a node;

   public RemovedNode(kotlinx.coroutines.internal.a node) {
      this.node = node;
   }

   @Override
   public final String toString() {
      return "Removed[" + this.node + "]";
   }
}

/*
 * A node attached to one job that can remove itself from that job's state when disposed. dispose
 * reads the job state through ActionFlow.stateUpdater. When this node is the whole state it swaps
 * in Units.REMOVED; when the state is a ClosedState with a list, it unlinks the node by replacing
 * its next link with a RemovedNode marker. The job field must be set before dispose, getParent or
 * toString is called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;

public abstract class JobNode extends kotlinx.coroutines.internal.a implements Disposable, ClosedState {
   public ActionFlow job;

   @Override
   public final void dispose() {
      ActionFlow j = this.getJob();

      while(true) {
         AtomicReferenceFieldUpdater stateUpdater = ActionFlow.stateUpdater;
         Object state = stateUpdater.get(j);
         if (!(state instanceof JobNode)) {
            if (state instanceof ClosedState && ((ClosedState)state).getListOrNull() != null) {
               // unlink this node from its list
               while(true) {
                  AtomicReferenceFieldUpdater nextUpdater = kotlinx.coroutines.internal.a.f;
                  Object next = nextUpdater.get(this);
                  // A RemovedNode marker means the node was already unlinked, and a node linked to
                  // itself is not in the list, so there is nothing to do.
                  if (next instanceof RemovedNode) {
                     return;
                  }

                  if (next == this) {
                     return;
                  }

                  kotlinx.coroutines.internal.a nextNode = (kotlinx.coroutines.internal.a)next;
                  AtomicReferenceFieldUpdater removedUpdater = kotlinx.coroutines.internal.a.h;
                  // The marker for the successor is created once and stored through
                  // removedUpdater, so later removals that reach the same successor reuse it.
                  RemovedNode removed = (RemovedNode)removedUpdater.get(nextNode);
                  if (removed == null) {
                     removed = new RemovedNode(nextNode);
                     removedUpdater.set(nextNode, removed);
                  }

                  do {
                     if (nextUpdater.compareAndSet(this, next, removed)) {
                        nextNode.f();
                        return;
                     }
                  } while(nextUpdater.get(this) == next);
               }
            }

            return;
         }

         // A different single node as state means this node is not the job's state, so dispose
         // ends without changes.
         if (state != this) {
            break;
         }

         Object sentinel = Units.REMOVED;
         do {
            if (stateUpdater.compareAndSet(j, state, sentinel)) {
               return;
            }
         } while(stateUpdater.get(j) == state);
      }
   }

   @Override
   public final boolean isAttached() {
      // A standalone node always reports itself attached and carries no list of its own.
      return true;
   }

   @Override
   public final ClosedSentinel getListOrNull() {
      return null;
   }

   public Job getParent() {
      return this.getJob();
   }

   /**
    * Throws through throwUninitialized when the job has not been assigned yet.
    */
   public final ActionFlow getJob() {
      ActionFlow job = this.job;
      if (job == null) {
         Comparisons.throwUninitialized("job");
         throw null;
      }

      return job;
   }

   public abstract boolean isActive();

   public abstract void handleThrowable(Throwable cause);

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + "@" + Identity.hexHash(this) + "[job@" + Identity.hexHash(this.getJob()) + "]";
   }
}

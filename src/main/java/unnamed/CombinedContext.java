/*
 * Stores a coroutine context as a left-leaning chain: element is the newest entry and left holds
 * the rest, ending in a plain Element. Lookups walk the chain from newest to oldest, fold visits
 * entries oldest first, and minusKey rebuilds only the part of the chain in front of the removed
 * entry. For serialization the chain is flattened into an array held by ContextSurrogate.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CombinedContext implements CoroutineContext, Serializable {
   public final CoroutineContext left;
   public final CoroutineContext.Element element;

   public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
      super();
      this.left = left;
      this.element = element;
   }

   /**
    * Java serialization calls this to write a ContextSurrogate instead; the fold fills one array
    * slot per element, and a count that differs from size() logs a warning and returns null.
    */
   private final Object writeReplace() {
      int size = this.size();
      final CoroutineContext[] elements = new CoroutineContext[size];
      final IntRef index = new IntRef();
      ContextElementCollector fold = new ContextElementCollector(elements, 0, index);
      this.fold(Unit.INSTANCE, fold);
      if (index.value == size) {
         return new ContextSurrogate(elements);
      } else {
         Logger.w("Check failed.");
         return null;
      }
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      CoroutineContext.Element elementKeyElement = this.element.get(key);
      if (elementKeyElement != null) {
         return this.left;
      } else {
         CoroutineContext subContext = this.left.minusKey(key);
         if (subContext == this.left) {
            return this;
         } else if (subContext == EmptyCoroutineContext.INSTANCE) {
            return this.element;
         } else {
            return new CombinedContext(this.element, subContext);
         }
      }
   }

   /**
    * Counts this element plus the plain Element at the tail, adding one for each nested
    * CombinedContext; C(e3, C(e2, e1)) gives 3.
    */
   public final int size() {
      int count = 2;

      CombinedContext cur;
      CoroutineContext next;
      for(cur = this; (next = cur.left) instanceof CombinedContext; ++count) {
         cur = (CombinedContext) next;
      }

      return count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CombinedContext) || ((CombinedContext)other).size() != this.size()) {
            return false;
         }

         CombinedContext that = this;
         CombinedContext element = (CombinedContext)other;

         CoroutineContext rest;
         while(true) {
            if (!Comparisons.areEqual(element.get(that.element.getKey()), that.element)) {
               return false;
            }

            rest = that.left;
            if (!(rest instanceof CombinedContext)) {
               break;
            }

            that = (CombinedContext)rest;
         }

         return Comparisons.areEqual(element.get(((CoroutineContext.Element)rest).getKey()), rest);
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Sum of the parts, so equals and hashCode both depend only on the stored entries.
      return this.left.hashCode() + this.element.hashCode();
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(this.left.fold(initial, operation), this.element);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      if (context == EmptyCoroutineContext.INSTANCE) {
         return this;
      } else {
         return (CoroutineContext)context.fold(this, new ContextFoldLambda(13));
      }
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      CombinedContext cur = this;
      while(true) {
         CoroutineContext.Element elementKeyElement = cur.element.get(key);
         if (elementKeyElement != null) {
            return elementKeyElement;
         }

         CoroutineContext rest = cur.left;
         if (!(rest instanceof CombinedContext)) {
            return rest.get(key);
         }

         cur = (CombinedContext)rest;
      }
   }

   @Override
   public final String toString() {
      return "[" + (String)this.fold("", new ContextFoldLambda(0)) + "]";
   }
}

/*
 * Walks ListNode links from a start node up to and including an end node, following next when
 * direction is 0 and prev otherwise. remove repoints next and last when either is the node being
 * taken out, so the walk skips that node rather than stopping early or running past the end.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeListBase implements Iterator {

   public final int direction;
   public ListNode last;
   public ListNode next;

   public NodeIterator(ListNode start, ListNode end, int direction) {
      super();
      this.direction = direction;
      this.last = end;
      this.next = start;
   }

   // Steps one node in this iterator's direction.
   public final ListNode nextNode(ListNode node) {
      ListNode result;
      switch(this.direction) {
      case 0:
         result = node.next;
         break;
      default:
         result = node.prev;
      }

      return result;
   }

   // Keeps the iterator valid when a node is removed from the list.
   @Override
   public void remove(ListNode removed) {
      ListNode oldLast = this.last;
      ListNode newNext = null;
      // Removing the node that is both next and last empties the iterator.
      if(oldLast == removed && removed == this.next) {
         this.last = null;
         this.next = null;
      }

      ListNode currentLast = this.last;
      // A removed end pulls last one step back toward the start, using the opposite link to the
      // one nextNode follows.
      if(currentLast == removed) {
         ListNode newLast;
         switch(this.direction) {
         case 0:
            newLast = currentLast.prev;
            break;
         default:
            newLast = currentLast.next;
         }

         this.last = newLast;
      }

      ListNode currentNext = this.next;
      if(currentNext == removed) {
         // A removed pending node advances next along the removed node's own link, so that node
         // must still hold its neighbours when remove is called. If it was also the end, or last
         // is now null, iteration stops.
         ListNode updatedLast = this.last;
         if(currentNext != updatedLast) {
            if(updatedLast != null) {
               newNext = this.nextNode(currentNext);
            }
         }

         this.next = newNext;
      }
   }

   public boolean hasNext() {
      boolean result;
      if(this.next != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public Object next() {
      ListNode current = this.next;
      ListNode end = this.last;
      ListNode following;
      if(current != end) {
         following = null;
         if(end != null) {
            following = this.nextNode(current);
         }
      } else {
         following = null;
      }

      this.next = following;
      return current;
   }
}

/*
 * Map entry produced during iteration that takes a snapshot of the owner iterator's current key
 * and value and writes value changes back to the owner's map.
 */
package unnamed;

import java.util.Map;

public final class MutableMapEntry implements Map.Entry, MutableEntryMarker {
   public final MapIterator owner;
   public final Object key;
   public Object value;

   public MutableMapEntry(MapIterator owner) {
      this.owner = owner;
      this.key = owner.entry.getKey();
      this.value = owner.entry.getValue();
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      MapIterator owner = this.owner;
      // Writes through only while the map's modCount still equals the one the iterator expects;
      // otherwise the change is reported and null is returned without touching the map.
      if (owner.map.getNodes().modCount == owner.modCount) {
         Object previous = this.value;
         owner.map.put(this.key, newValue);
         this.value = newValue;
         return previous;
      }
      Logger.reportConcurrentModification();
      return null;
   }
}

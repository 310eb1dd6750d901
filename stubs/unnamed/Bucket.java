// Stand-in for androidx.collection.MutableScatterSet under the decompiled name Bucket: elements in slots, with one
// control byte per slot in metadata (8 a word): below 0x80 = occupied (the hash's low 7 bits), 0x80 = empty,
// 0xFE = deleted. The last word is a sentinel; a scan reads 7 slots of the last real word, as ScatterSet's does.
package unnamed;

import java.util.Arrays;

public final class Bucket {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    public int size;

    public Bucket() {
        allocate(1);
    }

    private void allocate(int words) {
        elements = new Object[words * 8];
        metadata = new long[words + 1];
        Arrays.fill(metadata, EMPTY_WORD);
    }

    private int capacity() {
        return (metadata.length - 1) * 8 - 1;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Checks every slot in order, where MutableScatterSet probes only from the element's hash.
     */
    public boolean contains(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (control(slot) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // Takes the first empty slot, and deleted slots stay unused until clearTombstones or a
        // resize, whereas MutableScatterSet also reuses deleted slots on insert.
        for (int slot = 0; slot < capacity(); slot++) {
            if (control(slot) == 0x80) {
                elements[slot] = element;
                setControl(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        Object[] old = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity();
        allocate(metadata.length * 2);
        size = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80) {
                add(old[slot]);
            }
        }
        return add(element);
    }

    public boolean remove(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (control(slot) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                elements[slot] = null;
                setControl(slot, 0xFE);
                size--;
                return true;
            }
        }
        return false;
    }

    /** Deleted slots become empty again. */
    public void clearTombstones() {
        for (int slot = 0; slot < capacity(); slot++) {
            if (control(slot) == 0xFE) {
                setControl(slot, 0x80);
            }
        }
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }
}

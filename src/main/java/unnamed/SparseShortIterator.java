/*
 * Abstract base whose four untyped fields are read differently by different methods. getShortAt
 * treats them as a ByteBuffer window. hasNext, skipRemoved and remove treat them as a sparse-array
 * iterator with a mod-count check. setAccessibilityDelegate treats them as a view-tag accessor.
 * Each method casts array to the type it needs, so a subclass must store the matching object. The
 * no-argument constructor also sets up a shared WidgetHelper.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class SparseShortIterator {
    public Object array;
    public int index;
    public int offset;
    public int size;

    public SparseShortIterator() {
        // The shared helper is created only when none exists yet; the int constructor below skips
        // this step.
        if (WidgetHelper.instance == null) {
            WidgetHelper.instance = new WidgetHelper(25);
        }
    }

    public int getShortAt(int i) {
        // Indices at or past size read as 0; otherwise offset is added, so with offset 4 and size
        // 3, getShortAt(1) reads the short at byte 5.
        return i < this.size ? ((ByteBuffer) this.array).getShort(this.offset + i) : 0;
    }

    public void checkForComodification() {
        // In this role size holds the expected mod count, and a mismatch is only logged, not
        // thrown.
        if (((SparseArrayLike) this.array).modCount != this.size) {
            Logger.logError();
        }
    }

    public abstract Object getTagValue(View view);

    public abstract boolean isValueEqual(Object obj, Object obj2);

    public abstract void setTagValue(View view, Object obj);

    public void skipRemoved() {
        while (true) {
            int i = this.index;
            SparseArrayLike sparseArrayLike = (SparseArrayLike) this.array;
            // Negative keys mark removed slots; the loop moves index to the next non-negative key
            // or to the end.
            if (i >= sparseArrayLike.size || sparseArrayLike.keys[i] >= 0) {
                return;
            } else {
                this.index++;
            }
        }
    }

    public void setAccessibilityDelegate(View view, Object obj) {
        androidx.core.view.a delegateCompat;
        Object tagValue;
        // Here offset is a minimum API level; at or above it the subclass hook stores the value.
        if (Build.VERSION.SDK_INT >= this.offset) {
            setTagValue(view, obj);
            return;
        }
        if (Build.VERSION.SDK_INT >= this.offset) {
            tagValue = getTagValue(view);
        } else {
            // Below that level the current value is read from the view tag with id index and
            // dropped unless it is an instance of the class held in array.
            tagValue = view.getTag(this.index);
            if (!((Class) this.array).isInstance(tagValue)) {
                tagValue = null;
            }
        }
        // Only a changed value is written. An accessibility delegate is put in place first: a
        // wrapped delegate's compat is reused, a plain one is wrapped, and a missing one gets a
        // new default. Then the tag is set and size is passed as the importance value.
        if (!isValueEqual(tagValue, obj)) {
            View.AccessibilityDelegate delegate = ViewDelegates.getDelegate(view);
            if (delegate == null) {
                delegateCompat = null;
            } else {
                if (delegate instanceof WrappedDelegate) {
                    delegateCompat = ((WrappedDelegate) delegate).compat;
                } else {
                    delegateCompat = new androidx.core.view.a(delegate);
                }
            }
            if (delegateCompat == null) {
                delegateCompat = new androidx.core.view.a();
            }
            ViewDelegates.setDelegate(view, delegateCompat);
            view.setTag(this.index, obj);
            ViewDelegates.setImportance(view, this.size);
        }
    }

    public SparseShortIterator(int i) {
    }

    public boolean hasNext() {
        return this.index < ((SparseArrayLike) this.array).size;
    }

    public void remove() {
        SparseArrayLike sparseArrayLike = (SparseArrayLike) this.array;
        checkForComodification();
        // offset -1 means no current element; it is set after each removal, so a second remove in
        // a row warns instead of removing again.
        if (this.offset == -1) {
            Logger.warn("Call next() before removing element from the iterator.");
            return;
        }
        // The array is compacted before removeAt so that offset names a position in the compacted
        // layout. size then takes the new mod count, so the next check passes.
        sparseArrayLike.compact();
        sparseArrayLike.removeAt(this.offset);
        this.offset = -1;
        this.size = sparseArrayLike.modCount;
    }
}

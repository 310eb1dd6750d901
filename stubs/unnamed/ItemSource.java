// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the decompiled name ItemSource: the
// intervals the LazyColumn/LazyRow DSL added (intervals.get(i) = the interval holding global index i).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemSource {
    public final Intervals intervals = new Intervals();

    /** items(count, key, contentType, itemContent). */
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new Interval.Content(key, contentType, itemContent));
    }

    /** MutableIntervalList. */
    public static final class Intervals {
        private final List<Interval> list = new ArrayList<>();
        /**
         * Public and writable here; in the library's MutableIntervalList the size has a private
         * setter, so only adding an interval changes it.
         */
        public int size;

        public final void add(int count, Interval.Content value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            list.add(new Interval(size, count, value));
            size += count;
        }

        public final Interval get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int low = 0;
            int high = list.size() - 1;
            while (low < high) {
                int mid = (low + high + 1) >>> 1;
                if (list.get(mid).startIndex <= index) {
                    low = mid;
                } else {
                    high = mid - 1;
                }
            }
            return list.get(low);
        }
    }
}

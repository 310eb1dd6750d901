/*
 * Helpers for the b32 sequence type: converting it to a List, mapping with a filter, building one
 * from a seed or an Iterator, and reading the first element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class SequenceUtils extends e32 {
    /**
     * Builds no ArrayList for zero or one element: an empty sequence gives EmptyList.INSTANCE, one
     * element gives vz.H(first), and more elements give an ArrayList in iteration order.
     */
    public static List toList(b32 sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return vz.H(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    // Maps the elements through the function and filters the mapped sequence.
    public static tc0 toSequence(b32 sequence, bi0 transform) {
        oi0 mapped = new oi0(sequence, transform, 2);
        cd filter = new cd(28);
        return new tc0(mapped, false, filter);
    }

    // A null seed gives the empty sequence.
    public static b32 singletonOrEmpty(bi0 next, Object seed) {
        next.getClass();
        if (seed == null) {
            return s90.a;
        }
        return new oi0(new a2(8, seed), next);
    }

    public static b32 asIterable(Iterator iterator) {
        iterator.getClass();
        gr source = new gr(2, iterator);
        return new jv(source);
    }

    /**
     * A null result can mean either an empty sequence or a null first element.
     */
    public static Object firstOrNull(tc0 sequence) {
        sc0 iterator = new sc0(sequence);
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }
}

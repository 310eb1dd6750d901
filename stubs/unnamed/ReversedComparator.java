// Stand-in for the reversed-order comparator (kotlin.comparisons.ReversedComparator) under the decompiled name
// ReversedComparator, made by ReversibleComparator.reverse(): compares in the opposite order of the one it wraps.
package unnamed;

import java.util.Comparator;

public final class ReversedComparator extends ReversibleComparator {
    public final Comparator comparator;

    public ReversedComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(b, a);
    }

    // Reversing again gives back the wrapped comparator when it is reversible.
    @Override
    public ReversibleComparator reverse() {
        // Kotlin's ReversedComparator.reversed() always returns the wrapped comparator; here only
        // a ReversibleComparator comes straight back.
        return comparator instanceof ReversibleComparator ? (ReversibleComparator) comparator : super.reverse();
    }
}

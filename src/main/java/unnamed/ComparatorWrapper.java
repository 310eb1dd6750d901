/*
 * Adapts a plain Comparator to ReversibleComparator by handing compare, equals, hashCode and
 * toString to it, so two wrappers are equal exactly when their wrapped comparators are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends ReversibleComparator implements Serializable {
    public final Comparator comparator;

    public ComparatorWrapper(Comparator comparator) {
        super(0);
        // getClass throws NullPointerException for a null comparator, so the field is never null.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object second, Object first) {
        return this.comparator.compare(second, first);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ComparatorWrapper) {
            ComparatorWrapper obj = (ComparatorWrapper) object;
            return this.comparator.equals(obj.comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}

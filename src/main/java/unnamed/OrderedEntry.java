// App model: a value tagged with the position it had in its source list, the stable tie-break of the
// merged comparators (KeyComparator kind 0 after its primary key, SortComparator kind 10 alone).
package unnamed;

/**
 * Equality and hash use both value and position, so ("a", 0) and ("a", 1) are different entries
 * even though their values are equal.
 */
public final class OrderedEntry {
    public final Object value;
    public final int position;

    public OrderedEntry(Object value, int position) {
        this.value = value;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderedEntry)) {
            return false;
        }
        OrderedEntry other = (OrderedEntry) o;
        // Objects.equals accepts null values, so two entries with a null value and the same
        // position are equal.
        return position == other.position && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0. For example, (null, 3) hashes to 0 * 31 + 3 = 3.
        return java.util.Objects.hashCode(value) * 31 + position;
    }

    @Override
    public String toString() {
        return "OrderedEntry(" + value + ", " + position + ")";
    }
}

/*
 * Orders LookupEntry items by the Integer that lookup.indexOf returns for each entry's key,
 * comparing those values through SharedFunctions.compareValues; the mode field picks the
 * direction.
 */
package unnamed;

import java.util.Comparator;

public final class LookupComparator implements Comparator {
    // 0 sorts ascending by looked-up value, anything else descending.
    public final int mode;
    public final IndexLookup lookup;

    public LookupComparator(IndexLookup lookup, int mode) {
        this.mode = mode;
        this.lookup = lookup;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The other direction swaps the two entries instead of negating the result. Example: for
        // entries whose keys map to 2 and 5, mode 0 compares 2 with 5, and any other mode compares
        // 5 with 2.
        switch (mode) {
            case 0:
                {
                    LookupEntry entry = (LookupEntry) first;
                    Integer value = lookup.indexOf(entry.key);
                    LookupEntry other = (LookupEntry) second;
                    return SharedFunctions.compareValues(value, lookup.indexOf(other.key));
                }
            default:
                {
                    LookupEntry entry = (LookupEntry) second;
                    Integer value = lookup.indexOf(entry.key);
                    LookupEntry other = (LookupEntry) first;
                    return SharedFunctions.compareValues(value, lookup.indexOf(other.key));
                }
        }
    }
}

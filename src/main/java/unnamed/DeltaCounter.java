/*
 * Mutable holder of a single int count with value semantics: two instances are equal exactly when
 * their counts match, and the hash and text form derive from that count alone.
 */
package unnamed;

public final class DeltaCounter {
    /**
     * Because equals and hashCode read this mutable field, changing it while the object sits in a
     * hash-based collection leaves it filed under its old hash.
     */
    public int count;
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof DeltaCounter)) { return false; }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }
    @Override
    public final int hashCode() { return Integer.hashCode(this.count); }
    @Override
    public final String toString() {
        return Bits.appendIntAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}

package unnamed;

/**
 * Holds a ValueCallback together with a PairedValue.
 */
public final class StatePair {
    public final ValueCallback first;
    public final PairedValue second;

    public StatePair(ValueCallback valueCallback, PairedValue pairedValue) {
        this.first = valueCallback;
        this.second = pairedValue;
    }
}

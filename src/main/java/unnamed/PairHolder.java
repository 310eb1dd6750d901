/*
 * Holds an object and an AttributedSource in two final fields, each set once by the constructor.
 */
package unnamed;

public final class PairHolder {
    public final Object connectCause;
    public final AttributedSource minCoord;

    public PairHolder(Object connectCause, AttributedSource minCoord) {
        this.connectCause = connectCause;
        this.minCoord = minCoord;
    }
}

package unnamed;

/**
 * Both fields are final and set only by the constructor.
 */
public final class PairHolder {
    public final ConnectCause connectCause;
    public final AttributedSource minCoord;

    public PairHolder(ConnectCause connectCause, AttributedSource minCoord) {
        this.connectCause = connectCause;
        this.minCoord = minCoord;
    }
}

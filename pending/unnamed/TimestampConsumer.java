package unnamed;

/**
 * Takes a long timestamp together with a ResumableContinuation.
 */
public interface TimestampConsumer {
    void accept(long timestamp, ResumableContinuation cont);
}

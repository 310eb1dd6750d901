package unnamed;

/**
 * Stateless marker. The single shared instance allows identity comparison, and toString returns
 * "Active".
 */
public final class ActiveState { // kotlinx CancellableContinuationImpl.Active (NotCompleted marker), not the StateMarker policy
    public static final ActiveState instance = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}

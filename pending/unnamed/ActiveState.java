package unnamed;

/**
 * Stateless marker. The single shared instance allows identity comparison, and toString returns
 * "Active".
 */
public final class ActiveState implements StateMarker {
    public static final ActiveState instance = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}

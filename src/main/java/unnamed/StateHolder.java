package unnamed;

// StateOwner (SavedStateRegistry's saveState, a continuation owner) is another thing under that name; dropped here.
public final class StateHolder {
    /**
     * Starts at a zero timestamp and uses the structural state policy.
     */
    public final BooleanStateHolder state = AppUtils.createState(new TimeStamp(0L), ApiLevelCheck.structural);
}

package unnamed;

public final class StateHolder implements StateOwner {
    /**
     * Starts at a zero timestamp and uses the structural state policy.
     */
    public final BooleanStateHolder state = AppUtils.createState(new TimeStamp(0L), ApiLevelCheck.structural);
}

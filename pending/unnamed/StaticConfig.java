package unnamed;

public final class StaticConfig {
    /**
     * A single shared holder that starts at Boolean.FALSE.
     */
    public static final FlagHolder falseState;

    static {
        // Unused reads and the unused instance are kept for their class initialization.
        int i = CollectionDefaults.defaultSize;
        Object[] emptyArray = ArrayDefaults.emptyArray;
        FeatureName FIDO = new FeatureName("FIDO");
        falseState = new FlagHolder(Boolean.FALSE);
    }
}

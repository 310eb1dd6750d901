package unnamed;

/**
 * Static aliases of the AnimationCurves easings, read once when the class initialises.
 */
public abstract class AnimationSpecs {
    public static final Easing fastOutLinearIn;
    public static final Easing fastOutSlowIn;
    public static final Easing linear;
    public static final Easing linearIn;
    public static final Easing linearOutSlowIn;

    static {
        fastOutSlowIn = AnimationCurves.fastOutSlowIn;
        linearOutSlowIn = AnimationCurves.linearOutSlowIn;
        fastOutLinearIn = AnimationCurves.fastOutLinearIn;
        linearIn = AnimationCurves.linearIn;
        linear = AnimationCurves.linear;
    }
}

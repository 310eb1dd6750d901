/*
 * Constants set once at class load: a NaN unspecified size, a motion spec from two easing curves,
 * and a packed 0.01 by 0.01 minimum thumb size that also backs the thumb shape.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final SizeValue UnspecifiedSize = new SizeValue(Float.NaN, Float.NaN);
    public static final MotionSpec DefaultMotion;
    public static final long MinThumbSize;
    public static final ShapeHolder ThumbShape;

    static {
        EasingCurve startCurve = EasingCurve.startCurve;
        EasingCurve endCurve = EasingCurve.endCurve;
        MotionSpec standard = MotionSpecs.standard;
        DefaultMotion = new MotionSpec(startCurve, endCurve);
        MinThumbSize = UiKit.packFloats(0.01F, 0.01F);
        // Reads MinThumbSize, so it must follow that assignment.
        ThumbShape = new ShapeHolder(new SizeShape(MinThumbSize));
    }
}

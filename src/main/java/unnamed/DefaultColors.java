/*
 * Holds defaultColor, set once at class load to ColorValue.black.
 */
package unnamed;

public abstract class DefaultColors {
    public static final long defaultColor;

    static {
        int stable = ColorValue.stable;
        defaultColor = ColorValue.black;
    }
}

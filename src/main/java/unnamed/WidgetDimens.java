/*
 * Holds two fixed float sizes, 4 and 48, set once when the class loads.
 */
package unnamed;

public abstract class WidgetDimens {
    public static final float small;
    public static final float large;

    static {
        small = (float) 4.0;
        large = (float) 48.0;
    }
}

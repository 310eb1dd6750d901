/*
 * Shared default values: a text style at default density and a packed 48 by 48 size.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final TextStyle defaultTextStyle = new TextStyle(Density.DEFAULT);
    public static final long defaultSizePx = Units.packSize(48, 48);
}

/*
 * Immutable text span that carries a single color as a long value.
 */
package unnamed;

public final class ColorSpanValue extends TextSpanBase {
    public final long colorValue;

    public ColorSpanValue(long colorValue) {
        this.colorValue = colorValue;
    }
}

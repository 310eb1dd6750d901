/*
 * Text style source backed by one packed color value. Alpha, equality and the text form are
 * delegated to ColorValue helpers, and getFlow always returns null.
 */
package unnamed;

public final class ColorStyle implements StyleSource {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // Rejects the unspecified sentinel: after logging, throw null raises a
        // NullPointerException, so no instance can hold that value.
        if (color == ColorValue.UNSPECIFIED) {
            Logger.i("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            throw null;
        }
    }

    @Override
    public final float getAlpha() {
        return ColorValue.alpha(this.color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        if (!ColorValue.areEqual(this.color, colorStyle.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    /**
     * Hashes the raw 64-bit color with Long.hashCode, which folds its high and low 32 bits
     * together.
     */
    @Override
    public final int hashCode() {
        int hashSeed = ColorValue.HASH;
        return Long.hashCode(this.color);
    }

    @Override
    public final FlowBuilders getFlow() {
        return null;
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ((Object) ColorValue.describe(this.color)) + ')';
    }
}

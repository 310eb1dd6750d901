// Stand-in for androidx.compose.ui.text.font.FontWeight: the one class under all decompiled FontWeight names.
package androidx.compose.ui.text.font;

/**
 * Unlike Compose's FontWeight, it does not implement Comparable, so weights cannot be ordered with
 * compareTo, and it has no W100 to W900 aliases.
 */
public final class FontWeight implements unnamed.FontWeight, unnamed.TextWeight, unnamed.FontWeightValue,
        unnamed.FontWeightSpec, unnamed.ig0, unnamed.TypefaceWeight, unnamed.FontWeightRef, unnamed.AppFontWeight {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

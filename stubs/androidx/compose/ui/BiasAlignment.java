// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical): the one class under all
// decompiled Alignment names.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public class BiasAlignment implements Alignment, unnamed.BoxAlignment, unnamed.Alignment, unnamed.BoxAlign,
        unnamed.Align, unnamed.lk, unnamed.AlignmentValue, unnamed.Aligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1.0F + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        // When both dimensions of space are zero, x is 0 here, while Compose still centres from
        // the negative width difference: a 10-wide child in Center gives (0 - 10) / 2 * (1 + 0) =
        // -5.
        int w = space == 0 ? 0 : (int) (space >> 32) - (int) (size >> 32);
        int h = (int) space - (int) size;
        float hb = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(w / 2.0F * (1.0F + hb));
        long y = Math.round(h / 2.0F * (1.0F + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Compose's data class prints named fields, as BiasAlignment(horizontalBias=-1.0,
        // verticalBias=-1.0), and its Horizontal and Vertical print bias=.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal implements Alignment.Horizontal, unnamed.HorizontalAlignment,
            unnamed.HorizontalAlign, unnamed.jk, unnamed.ColumnAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return place(size, space, layoutDirection == LayoutDirection.Rtl ? -bias : bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical implements Alignment.Vertical, unnamed.VerticalAlignment, unnamed.VerticalAlign,
            unnamed.kk, unnamed.RowAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return place(size, space, bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}

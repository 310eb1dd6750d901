// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and RectangleShape, CircleShape): corner sizes as
// data (dp, or percent for the circle). The one class under all decompiled Shape names.
package androidx.compose.foundation.shape;

import java.util.Arrays;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, unnamed.Shape, unnamed.ShapeSpec,
        unnamed.RoundedShape, unnamed.ShapeValue, unnamed.RoundShape, unnamed.RoundedCornerShape,
        unnamed.RectShape, unnamed.PlainShape {
    /**
     * In Compose RectangleShape is a separate object, not a RoundedCornerShape; here it is one
     * with zero corners, and its Rectangle kind makes it unequal to of(0).
     */
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape("Rectangle", 0, 0, 0, 0);
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape("Circle", 50, 50, 50, 50);

    public final String kind;
    /** Corner sizes: topStart, topEnd, bottomEnd, bottomStart (dp; percent for Circle). */
    public final float[] corners;

    public RoundedCornerShape(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.kind = kind;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape of(float dp) {
        return new RoundedCornerShape("Rounded", dp, dp, dp, dp);
    }

    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape("Rounded", topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).kind.equals(kind)
                && Arrays.equals(((RoundedCornerShape) o).corners, corners);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return kind.equals("Rounded") ? "RoundedCornerShape(" + Arrays.toString(corners) + ")" : kind + "Shape";
    }
}

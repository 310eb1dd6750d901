// Stand-in for androidx.compose.ui.graphics.Color (R8 name: b = Black, f = Transparent, c = copy(alpha)) under the decompiled name hr.
package unnamed;

public final class hr extends ColorValue {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long f = androidx.compose.ui.graphics.Color.Transparent;
    public static final long g = androidx.compose.ui.graphics.Color.White;

    public static long c(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    /** The packed colour (R8 name a of Color.value). */
    public final long a;

    public hr(long value) {
        super(value);
        this.a = value;
    }
}

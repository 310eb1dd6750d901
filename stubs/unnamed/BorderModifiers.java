// Stand-in for androidx.compose.foundation.BorderKt.border(width, brush, shape) under the decompiled name BorderModifiers.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static androidx.compose.ui.ModifierImpl border(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return androidx.compose.foundation.BackgroundKt.border(modifier, width, brush, shape);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the decompiled name Color.
package unnamed;

public final class Color extends ColorValue {

    public Color(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the decompiled name SolidFill.
package unnamed;

public final class SolidFill extends ColorValue {

    public SolidFill(long value) {
        super(value);
    }
}

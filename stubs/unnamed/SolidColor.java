// Stand-in for androidx.compose.ui.graphics.SolidColor under the decompiled name SolidColor.
package unnamed;

public class SolidColor extends androidx.compose.ui.graphics.Brush.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}

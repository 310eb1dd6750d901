// Stand-in for androidx.compose.ui.graphics.SolidColor under the decompiled name s82.
package unnamed;

public class s82 extends androidx.compose.ui.graphics.Brush.SolidColor {
    public s82(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.foundation.BorderStroke under the decompiled name BorderStroke: alias of it (through
// StrokeSpec, the alias the other callers read).
package unnamed;

public class BorderStroke extends StrokeSpec {
    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}

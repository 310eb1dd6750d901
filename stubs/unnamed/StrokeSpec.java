// Stand-in for androidx.compose.foundation.BorderStroke under the decompiled name StrokeSpec: alias of it.
package unnamed;

public class StrokeSpec extends androidx.compose.foundation.BorderStroke {
    public StrokeSpec(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}

// Stand-in for androidx.compose.ui.graphics.LinearGradient (new LinearGradient(colors, stops, start, end)) under the R8
// name zw0.
package unnamed;

public final class zw0 extends androidx.compose.ui.graphics.Brush.LinearGradient {
    public zw0(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

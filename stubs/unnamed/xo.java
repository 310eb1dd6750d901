// Stand-in for androidx.compose.ui.graphics.Canvas under the R8 name xo (n = drawLine): records the line.
package unnamed;

public class xo extends androidx.compose.ui.graphics.Canvas {
    public void n(long start, long end, q8 paint) {
        // Only records the line's points, width and colour, unlike Compose's Canvas.drawLine,
        // which draws.
        ops.add(new Object[]{"line", start, end, paint.a.getStrokeWidth(), paint.a.getColor()});
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() under the decompiled name Paints.
package unnamed;

public final class Paints {
    private Paints() {
    }

    public static PaintSpec create() {
        return new PaintSpec();
    }
}

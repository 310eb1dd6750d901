// Stand-in for androidx.compose.ui.text helpers under the decompiled name TextLayoutHelpers: Offset(x, y) and
// MultiParagraph's drawMultiParagraph with one brush for the whole block.
package unnamed;

import java.util.List;

public final class TextLayoutHelpers {
    private TextLayoutHelpers() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Paints each paragraph with the brush, moving down by each paragraph's height. */
    public static void paintBrush(TextLineLayout layout, androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Brush brush,
            float alpha, Paint paint, Shadow shadow, DrawStyleBase drawStyle) {
        canvas.save();
        List lines = layout.lines;
        for (int i = 0; i < lines.size(); i++) {
            ParagraphLayout paragraph = ((LineBox) lines.get(i)).paragraph;
            paragraph.paintWithBrush(canvas, brush, alpha, paint, shadow, drawStyle);
            canvas.translate(0.0F, paragraph.getHeight());
        }
        canvas.restore();
    }
}

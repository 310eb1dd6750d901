// Stand-in for androidx.compose.ui.text.AndroidParagraph under the decompiled name ParagraphLayout: lays one
// paragraph out in a platform StaticLayout (maxLines, ellipsis at the end, the constraints' max width) and paints it as
// data on the Canvas stand-in.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout {
    public final ParagraphIntrinsics paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final TextLayout textLayout;
    /** Placeholder rectangles (Decoration), one per placeholder span; plain paragraphs have none. */
    public final List decorations = new ArrayList<>();

    public ParagraphLayout(ParagraphIntrinsics paragraph, int maxLines, boolean ellipsis, long constraints) {
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        this.paragraphIntrinsics = paragraph;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        int width = Math.max(0, Constraints.maxWidth(constraints));
        CharSequence text = paragraph.text;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paragraph.textPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines);
        if (ellipsis) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.textLayout = new TextLayout(builder.build(), maxLines);
    }

    public float getWidth() {
        return Constraints.maxWidth(constraints);
    }

    /** Bottom of the last visible line. */
    public float getHeight() {
        int lines = textLayout.lineCount;
        return lines == 0 ? 0.0F : textLayout.layout.getLineBottom(lines - 1);
    }

    public void paint(androidx.compose.ui.graphics.Canvas canvas, long color, Paint paint, Shadow shadow, DrawStyleBase drawStyle) {
        // Unlike AndroidParagraph, nothing is drawn: the whole paragraph text, even lines cut by
        // maxLines, is recorded with color, shadow and style, and paint is ignored.
        canvas.ops.add(new Object[]{"drawText", paragraphIntrinsics.text.toString(), color, shadow, drawStyle});
    }

    public void paintWithBrush(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha, Paint paint,
            Shadow shadow, DrawStyleBase drawStyle) {
        // The brush form records brush and alpha the same way, also ignoring paint.
        canvas.ops.add(new Object[]{"drawText", paragraphIntrinsics.text.toString(), brush, alpha, shadow, drawStyle});
    }
}

/*
 * A LineHeightSpan that forces each line to a fixed height, rounded up to whole pixels, by
 * rewriting ascent and descent while keeping their proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }


    // Scales descent proportionally so the line height becomes the fixed target.
    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int lineHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative height is left unchanged, which also avoids dividing by zero below.
        if (lineHeight <= 0) {
            return;
        }
        int targetLineHeight = (int) ((float) Math.ceil(this.lineHeight));
        // For example, ascent -30, descent 10 and a target of 60: descent becomes ceil(10 × 1.5) =
        // 15 and ascent becomes 15 − 60 = −45.
        fontMetricsInt.descent = (int) Math.ceil(((double) fontMetricsInt.descent * ((targetLineHeight * 1.0f) / lineHeight)));
        fontMetricsInt.ascent = fontMetricsInt.descent - targetLineHeight;
    }

}

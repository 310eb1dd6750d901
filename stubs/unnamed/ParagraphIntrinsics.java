// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the decompiled name
// ParagraphIntrinsics: one paragraph's text and the text paint it is laid out with.
package unnamed;

import android.text.TextPaint;

public final class ParagraphIntrinsics {
    public final CharSequence text;
    public final TextPaint textPaint;

    public ParagraphIntrinsics(CharSequence text, TextPaint textPaint) {
        this.text = text;
        this.textPaint = textPaint;
    }

    /** Width of the text on one line. */
    public float getMaxIntrinsicWidth() {
        return android.text.Layout.getDesiredWidth(text, textPaint);
    }
}

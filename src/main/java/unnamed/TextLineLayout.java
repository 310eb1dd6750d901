/*
 * The constructor lays out the paragraphs of a MultiParagraphIntrinsics from top to bottom. Each
 * paragraph gets the full max width, the height left below the earlier paragraphs and the lines
 * left of maxLines, and each is recorded as a LineBox with its line range and its top and bottom.
 * Layout stops after a paragraph that overflows, or one that uses up maxLines while paragraphs
 * remain. paint and paintWithBrush draw the boxes in order, moving the canvas down by each
 * paragraph's height, and the check methods validate offsets and line indices.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a sequence of paragraphs one below another and treats them as a single block of text.
 */
public final class TextLineLayout {
    public final MultiParagraphIntrinsics intrinsics;
    /**
     * Line limit for the whole text; each paragraph receives what is left of it after the earlier
     * paragraphs.
     */
    public final int maxLines;

    /**
     * Total height of all laid out paragraphs.
     */
    public final float height;

    /**
     * Number of lines over all laid out paragraphs.
     */
    public final int lineCount;

    /**
     * True if a paragraph overflowed or the line limit was reached before the last paragraph.
     */
    public final boolean didOverflow;

    /**
     * One LineBox per laid-out paragraph, in order; shorter than the paragraph list when layout
     * stopped early.
     */
    public final List lines;

    /**
     * The maximum width provided when calculating layout.
     */
    public final float maxWidth;

    /**
     * Decorations of all paragraphs, moved to their paragraph's position.
     */
    public final List lineDecorations;

    public TextLineLayout(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        // Only zero minimums are accepted; any other value is logged and layout does not proceed.
        if (Constraints.minWidth(constraints) != 0 || Constraints.minHeight(constraints) != 0) {
            Logger.error("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
            throw null;
        }
        ArrayList lineList = new ArrayList<>();
        ArrayList paragraphs = (ArrayList) (List) intrinsics.paragraphs;
        int size = paragraphs.size();
        int index = 0;
        int lineTotal = 0;
        float top = 0.0F;
        boolean overflow;
        while (true) {
            if (index >= size) {
                overflow = false;
                break;
            }
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(index);
            ParagraphIntrinsics paragraph = info.paragraph;
            int width = Constraints.maxWidth(constraints);
            int availableHeight;
            if (Constraints.hasBoundedHeight(constraints)) {
                // Height left below what is already placed, with top rounded up: with maxHeight
                // 100 and top 40.3 the paragraph gets 59, and once top passes the maximum the
                // value is clamped to 0.
                availableHeight = Constraints.maxHeight(constraints) - (int) (float) Math.ceil(top);
                if (availableHeight < 0) {
                    availableHeight = 0;
                }
            } else {
                // Unbounded height is passed on unchanged.
                availableHeight = Constraints.maxHeight(constraints);
            }
            long childConstraints = DrawStyleBase.packConstraints(width, availableHeight, 5);
            // The line budget shrinks by each paragraph's lines: with maxLines 5 and a first
            // paragraph of 3 lines, the second paragraph may use 2.
            ParagraphLayout layout = new ParagraphLayout(paragraph, this.maxLines - lineTotal, ellipsis, childConstraints);
            float bottom = layout.getHeight() + top;
            TextLayout textLayout = layout.textLayout;
            int endLine = lineTotal + textLayout.lineCount;
            // Stores the paragraph's character range, its line range from lineTotal to endLine and
            // its top and bottom.
            lineList.add(new LineBox(layout, info.startIndex, info.endIndex, lineTotal, endLine, top, bottom));
            // && binds tighter than ||. With maxLines 3 and paragraphs of 2 and 1 lines, layout
            // stops with didOverflow true if a third paragraph follows; if none follows, the loop
            // ends normally with false.
            if (textLayout.didOverflow || endLine == this.maxLines && index != CollectionUtils.lastIndex((List) this.intrinsics.paragraphs)) {
                overflow = true;
                lineTotal = endLine;
                top = bottom;
                break;
            }
            index++;
            lineTotal = endLine;
            top = bottom;
        }
        // Height and line count include the paragraph that caused an early stop.
        this.height = top;
        this.lineCount = lineTotal;
        this.didOverflow = overflow;
        this.lines = lineList;
        this.maxWidth = Constraints.maxWidth(constraints);
        ArrayList decorationList = new ArrayList<>(((ArrayList) this.lines).size());
        List result = decorationList;
        int lineBoxCount = ((ArrayList) this.lines).size();
        for (int i = 0; i < lineBoxCount; i++) {
            LineBox line = (LineBox) ((ArrayList) this.lines).get(i);
            List decorations = line.paragraph.decorations;
            ArrayList translated = new ArrayList<>(decorations.size());
            int decorationCount = decorations.size();
            for (int j = 0; j < decorationCount; j++) {
                Decoration decoration = (Decoration) decorations.get(j);
                // Each decoration is offset by its box's top, and null entries stay null so
                // positions in the list are kept.
                translated.add(decoration != null ? decoration.translate(TextLayoutHelpers.offset(0.0F, line.top)) : null);
            }
            CollectionAddUtils.addAllTo(translated, result);
        }
        // Pad the end with nulls so there is one entry per placeholder.
        if (decorationList.size() < ((List) this.intrinsics.placeholders).size()) {
            // For example, 3 placeholders and 1 decoration give [decoration, null, null].
            int missing = ((List) this.intrinsics.placeholders).size() - decorationList.size();
            ArrayList padding = new ArrayList<>(missing);
            for (int i = 0; i < missing; i++) {
                padding.add(null);
            }
            result = CollectionExtensions.plus(result, padding);
        }
        this.lineDecorations = result;
    }

    /**
     * Draws each paragraph at the canvas origin and then translates down by its height, so each
     * paragraph lands below the sum of the earlier heights; save and restore undo the translation.
     */
    public static void paint(TextLineLayout layout, Canvas canvas, long color, Paint paint, Shadow shadow, DrawStyleBase drawStyle) {
        canvas.save();
        ArrayList lines = (ArrayList) layout.lines;
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            LineBox line = (LineBox) lines.get(i);
            line.paragraph.paint(canvas, color, paint, shadow, drawStyle);
            canvas.translate(0.0F, line.paragraph.getHeight());
        }
        canvas.restore();
    }

    public static void paintWithBrush(TextLineLayout layout, Canvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha, Paint paint, Shadow shadow, DrawStyleBase drawStyle) {
        canvas.save();
        // A single paragraph and a solid color are both handed to the helper; only a ShaderBrush
        // over several paragraphs uses the loop below.
        if (((ArrayList) layout.lines).size() <= 1) {
            TextLayoutHelpers.paintBrush(layout, canvas, brush, alpha, paint, shadow, drawStyle);
        } else if (brush instanceof SolidColor) {
            TextLayoutHelpers.paintBrush(layout, canvas, brush, alpha, paint, shadow, drawStyle);
        } else if (brush instanceof ShaderBrush) {
            ArrayList lines = (ArrayList) layout.lines;
            int size = lines.size();
            float widest = 0.0F;
            float totalHeight = 0.0F;
            for (int i = 0; i < size; i++) {
                LineBox line = (LineBox) lines.get(i);
                totalHeight += line.paragraph.getHeight();
                widest = Math.max(widest, line.paragraph.getWidth());
            }
            // One shader, sized to the widest paragraph and the total height, covers the whole
            // block.
            Shader shader = ((ShaderBrush) brush).createShader(GeometryUtils.sizeOf(widest, totalHeight));
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            ArrayList paintLines = (ArrayList) layout.lines;
            int paintCount = paintLines.size();
            for (int i = 0; i < paintCount; i++) {
                ParagraphLayout paragraph = ((LineBox) paintLines.get(i)).paragraph;
                paragraph.paintWithBrush(canvas, new ShaderWrapper(shader), alpha, paint, shadow, drawStyle);
                canvas.translate(0.0F, paragraph.getHeight());
                // Shift the shader up so it stays continuous over all paragraphs.
                matrix.postTranslate(0.0F, -paragraph.getHeight());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * Accepts 0 up to the text length minus one, so for a 5-char text an offset of 5 fails.
     */
    public final void checkOffset(int offset) {
        AnnotatedText annotatedText = (AnnotatedText) this.intrinsics.annotatedText;
        if (offset >= 0 && offset < annotatedText.text.length()) {
            return;
        }
        // 41 is the closing ')'.
        Preconditions.failOutOfBounds(MiscUtils.buildIntSequence("offset(", offset, ") is out of bounds [0, "), annotatedText.text.length(), 41);
    }

    /**
     * Also accepts the text length itself, so for a 5-char text an offset of 5 passes.
     */
    public final void checkOffsetInclusive(int offset) {
        AnnotatedText annotatedText = (AnnotatedText) this.intrinsics.annotatedText;
        if (offset >= 0 && offset <= annotatedText.text.length()) {
            return;
        }
        // 93 is the closing ']'.
        Preconditions.failOutOfBounds(MiscUtils.buildIntSequence("offset(", offset, ") is out of bounds [0, "), annotatedText.text.length(), 93);
    }

    /**
     * Valid line indices run from 0 to lineCount - 1.
     */
    public final void checkLineIndex(int lineIndex) {
        int lineCount = this.lineCount;
        if (lineIndex >= 0 && lineIndex < lineCount) {
            return;
        }
        Preconditions.failLineIndexOutOfBounds("lineIndex(", lineIndex, ") is out of bounds [0, ", lineCount, 41);
    }
}

// Stand-in for androidx.compose.ui.text.input.TransformedText under the decompiled name MappedText: the visual text
// and its offset mapping from original to transformed offsets (identity unless given).
package unnamed;

import java.util.function.IntUnaryOperator;

public final class MappedText {
    public final CharSequence text;
    public final IntUnaryOperator originalToTransformed;

    public MappedText(CharSequence text, IntUnaryOperator originalToTransformed) {
        this.text = text;
        this.originalToTransformed = originalToTransformed;
    }

    public int originalToTransformed(int offset) {
        return originalToTransformed == null ? offset : originalToTransformed.applyAsInt(offset);
    }
}

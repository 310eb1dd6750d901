// Stand-in for androidx.compose.foundation.text.InlineTextContent under the decompiled name InlineContent
// (new InlineContent(placeholder, children)): children is the composable (alternateText, composer, changed) lambda
// that fills the slot. Annotation is the span appendInlineContent marks the slot with in the annotated string.
package unnamed;

public final class InlineContent {
    public static final String TAG = "androidx.compose.foundation.text.inlineContent";

    public final PlaceholderSize placeholder;
    public final Object children;

    public InlineContent(PlaceholderSize placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }

    /** The string annotation (TAG, id) over the slot's alternate text. */
    public static final class Annotation {
        public final String id;

        public Annotation(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return TAG + ":" + id;
        }
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the decompiled name StyledTextBuilder.
package unnamed;

public final class StyledTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {

    public final AnnotatedText build() {
        return toAnnotatedString();
    }

    /** toAnnotatedString() under the name the decompiled callers use. */
    public final AnnotatedText toStyledText() {
        return toAnnotatedString();
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name StyledText: implemented by it.
package unnamed;

public interface StyledText extends CharSequence {
}

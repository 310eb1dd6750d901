// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the decompiled name AnnotatedBuilder.
package unnamed;

public final class AnnotatedBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}

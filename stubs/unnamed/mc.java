// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name mc: implemented by it.
package unnamed;

public interface mc extends CharSequence {
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the decompiled name jc.
package unnamed;

public final class jc extends androidx.compose.ui.text.AnnotatedString.Builder {

    public final void c(String s) {
        append(s);
    }

    public final int f(Object style) {
        return pushStyle(style);
    }

    public final void e(int index) {
        pop(index);
    }

    public final AnnotatedText g() {
        return toAnnotatedString();
    }
}

// Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name Texts.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** material3 Text, 20-argument form. */
    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Intrinsics.areEqual on two strings (kotlin's == on String?). */
    public static boolean equalsText(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** kotlin.text.StringsKt.take(string, n). */
    public static String take(int n, String text) {
        // The count comes first here, the reverse of StringsKt.take(text, n); this call passes
        // them back in the library's order.
        return kotlin.text.StringsKt.take(text, n);
    }

    /** kotlin.text.StringsKt.isBlank. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

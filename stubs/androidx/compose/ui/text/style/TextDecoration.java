// Stand-in for androidx.compose.ui.text.style.TextDecoration: None, Underline, LineThrough as data.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration("None");
    public static final TextDecoration Underline = new TextDecoration("Underline");
    public static final TextDecoration LineThrough = new TextDecoration("LineThrough");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // This gives the bare name, such as Underline; Compose's toString adds a TextDecoration
        // prefix to it.
        return name;
    }
}

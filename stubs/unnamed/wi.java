// Stand-in for androidx.compose.ui.text.TextLayoutResult under the R8 name wi: a = its multi-paragraph, which gives the
// cursor rectangle at an offset (c).
package unnamed;

public final class wi {
    public final Paragraphs a;

    public wi(Paragraphs paragraphs) {
        this.a = paragraphs;
    }

    public interface Paragraphs {
        jr1 c(int offset);
    }
}

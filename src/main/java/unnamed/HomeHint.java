// New app code, not in the first commit: one hint of the home screen's hint row (icon, text, optional highlighted
// action label and the action it runs), built by buildServerPicker and shown by ConnectionContent.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Immutable value holder; equality, hashing and the string form are hand-written over its fields.
 */
public final class HomeHint {
    public final int icon;
    public final String text;
    /** Label appended in the accent color (e.g. "Перейти"); null for a plain hint. */
    public final String highlight;
    /** What a tap on the hint does; null when the hint is not clickable. */
    public final Function0 link;

    public HomeHint(int icon, String text, String highlight, Function0 link) {
        this.icon = icon;
        this.text = text;
        this.highlight = highlight;
        this.link = link;
    }

    public int icon() {
        return icon;
    }

    public String text() {
        return text;
    }

    public Function0 link() {
        return link;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HomeHint)) {
            return false;
        }
        HomeHint h = (HomeHint) o;
        // Objects.equals tolerates a null highlight or link. Because the link lambda is compared
        // too, two hints with the same text but separately created lambdas are not equal.
        return icon == h.icon && Objects.equals(text, h.text) && Objects.equals(highlight, h.highlight)
                && Objects.equals(link, h.link);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Objects.hash(icon, text, highlight, link);
    }

    @Override
    public String toString() {
        // The link is left out of the text form, while icon, text and highlight are shown.
        return "HomeHint(icon=" + icon + ", text=" + text + ", highlight=" + highlight + ")";
    }
}

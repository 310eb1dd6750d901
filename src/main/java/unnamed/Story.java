/*
 * Value object for one story entry: a screen kind, a title, a body text and a list of chips.
 * Equality compares screen by reference and the other three fields with equals, and hashCode
 * combines the same four fields, so equal stories hash alike.
 */
package unnamed;

import java.util.List;

public final class Story {
    public final SectionKind screen;
    public final String title;
    public final String text;
    public final List chips;

    public Story(SectionKind screen, String title, String text, List chips) {
        this.screen = screen;
        this.title = title;
        this.text = text;
        this.chips = chips;
    }

    @Override
    public final boolean equals(Object object) {
        // This instance's title, text and chips must be non-null, or equals throws instead of
        // returning false.
        return this == object || ((object instanceof Story) && this.screen == ((Story) object).screen && this.title.equals(((Story) object).title) && this.text.equals(((Story) object).text) && this.chips.equals(((Story) object).chips));
    }

    @Override
    public final int hashCode() {
        // Chains screen, title, text and chips with multiplier 31; it uses only the fields equals
        // compares, so equal stories get equal hashes.
        return this.chips.hashCode() + MiscUtils.hashCombineString(this.text, MiscUtils.hashCombineString(this.title, this.screen.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        SectionKind sectionKind = this.screen;
        String str = this.title;
        String str2 = this.text;
        List list = this.chips;
        StringBuilder sb = new StringBuilder("Story(screen=");
        sb.append(sectionKind);
        sb.append(", title=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", chips=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}

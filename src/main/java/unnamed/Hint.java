/*
 * Immutable hint that holds an icon id, text, an optional link and an optional action callback;
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Hint {
    public final int icon;
    public final String text;
    public final String link;
    public final Function0 action;

    public Hint(int icon, String text, String link, Function0 action) {
        this.icon = icon;
        this.text = text;
        this.link = link;
        this.action = action;
    }

    public final Function0 getAction() {
        return this.action;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Hint) {
            Hint hint = (Hint) obj;
            // Calling equals on text means a null text throws NullPointerException here, while
            // link and action are compared through the null-tolerant Equality.areEqual.
            if (this.icon == hint.icon && this.text.equals(hint.text) && Equality.areEqual(this.link, hint.link) && Equality.areEqual(this.action, hint.action)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from 31 times the icon hash, folds in text with hashCombineString, then
        // adds the link hash, multiplies by 31 and adds the action hash.
        int hashCombineString = MiscUtils.hashCombineString(this.text, Integer.hashCode(this.icon) * 31, 31);
        String str = this.link;
        // A null link or action adds 0, so a hint with both null hashes to the text-combined value
        // times 31.
        int hashCode = (hashCombineString + (str == null ? 0 : str.hashCode())) * 31;
        Function0 valueProvider = this.action;
        return hashCode + (valueProvider != null ? valueProvider.hashCode() : 0);
    }

    public final String toString() {
        int i = this.icon;
        String str = this.text;
        String linkText = this.link;
        Function0 valueProvider = this.action;
        StringBuilder sb = new StringBuilder("Hint(icon=");
        sb.append(i);
        sb.append(", text=");
        sb.append(str);
        sb.append(", link=");
        sb.append(linkText);
        sb.append(", action=");
        sb.append(valueProvider);
        sb.append(")");
        return sb.toString();
    }
}

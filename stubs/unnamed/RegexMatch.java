// Stand-in for kotlin.text.MatcherMatchResult (private in kotlin-stdlib) under the decompiled name RegexMatch: the
// match of a java.util.regex.Matcher over an input; groups() is its groupValues list.
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class RegexMatch {
    public final MatchResult result;
    public final CharSequence input;
    private MatchGroups groupValues;

    // The matcher's state is copied now, as the matcher may be reused for the next match.
    public RegexMatch(Matcher matcher, CharSequence input) {
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    // MatchResult.groupValues: group texts by index, "" for a group that did not take part.
    public final MatchGroups groups() {
        if (groupValues == null) {
            groupValues = new MatchGroups(result);
        }
        return groupValues;
    }

    public final String getValue() {
        return result.group();
    }

    /**
     * Kotlin's MatcherMatchResult has no toString of its own, so Kotlin prints the default object
     * form, not this text.
     */
    public final String toString() {
        return "RegexMatch(" + result.group() + ")";
    }
}

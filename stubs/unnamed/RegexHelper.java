// Stand-in for kotlin.text.RegexKt.findNext (private in kotlin-stdlib; what Regex.find runs) under the decompiled
// name RegexHelper (RegexSupport is an alias): the next match at or after `from`, or null.
package unnamed;

import java.util.regex.Matcher;

public class RegexHelper {
    protected RegexHelper() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }
}

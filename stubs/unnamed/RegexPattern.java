// Stand-in for kotlin.text.Regex under the decompiled name RegexPattern: holds the real Regex and exposes its
// java.util.regex.Pattern as the field `pattern` that callers read (Regex's nativePattern).
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public class RegexPattern {
    public final Regex regex;
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this(Pattern.compile(pattern));
    }

    // The int is the java.util.regex.Pattern flags word (0: none).
    public RegexPattern(String pattern, int flags) {
        this(Pattern.compile(pattern, flags));
    }

    public RegexPattern(Pattern pattern) {
        this.regex = new Regex(pattern);
        this.pattern = pattern;
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public final String toString() {
        return regex.toString();
    }
}

// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under the decompiled name MatchGroups:
// group texts of a match by index (0 = whole match), "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class MatchGroups extends AbstractList<String> {
    private final MatchResult result;

    public MatchGroups(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String value = result.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}

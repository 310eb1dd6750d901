// Stand-in for kotlin.text.StringsKt under the decompiled name TextCompare: an alias of StringUtils (startsWith);
// equalsText is StringsKt.equals(a, b, ignoreCase = true).
package unnamed;

import kotlin.text.StringsKt;

public final class TextCompare extends StringUtils {
    private TextCompare() {
    }

    public static boolean equalsText(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}

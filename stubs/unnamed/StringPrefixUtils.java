// Stand-in for kotlin.text.StringsKt under the decompiled name StringPrefixUtils: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class StringPrefixUtils extends StringUtils {
    private StringPrefixUtils() {
    }
}

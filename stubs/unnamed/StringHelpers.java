// Stand-in for kotlin.text.StringsKt under the decompiled name StringHelpers: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class StringHelpers extends StringUtils {
    private StringHelpers() {
    }
}

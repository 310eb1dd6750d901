// Stand-in for kotlin.text.StringsKt under the decompiled name StringFunctions: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class StringFunctions extends StringUtils {
    private StringFunctions() {
    }
}

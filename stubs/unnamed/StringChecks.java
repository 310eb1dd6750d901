// Stand-in for kotlin.text.StringsKt under the decompiled name StringChecks: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class StringChecks extends StringUtils {
    private StringChecks() {
    }
}

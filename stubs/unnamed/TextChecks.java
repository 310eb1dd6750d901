// Stand-in for kotlin.text.StringsKt under the decompiled name TextChecks: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class TextChecks extends StringUtils {
    private TextChecks() {
    }
}

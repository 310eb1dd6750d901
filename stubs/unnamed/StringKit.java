// Stand-in for kotlin.text.StringsKt under the decompiled name StringKit: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class StringKit extends StringUtils {
    private StringKit() {
    }
}

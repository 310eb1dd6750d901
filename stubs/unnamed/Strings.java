// Stand-in for kotlin.text.StringsKt under the decompiled name Strings: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class Strings extends StringUtils {
    private Strings() {
    }
}

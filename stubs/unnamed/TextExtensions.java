// Stand-in for kotlin.text.StringsKt under the decompiled name TextExtensions: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class TextExtensions extends StringUtils {
    private TextExtensions() {
    }
}

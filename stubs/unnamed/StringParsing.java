// Stand-in for kotlin.text.StringsKt under the decompiled name StringParsing: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class StringParsing extends StringUtils {
    private StringParsing() {
    }
}

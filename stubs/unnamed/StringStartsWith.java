// Stand-in for kotlin.text.StringsKt under the decompiled name StringStartsWith: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class StringStartsWith extends StringUtils {
    private StringStartsWith() {
    }
}

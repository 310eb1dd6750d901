// Stand-in for kotlin.text.StringsKt under the decompiled name TextMatching: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class TextMatching extends StringUtils {
    private TextMatching() {
    }
}

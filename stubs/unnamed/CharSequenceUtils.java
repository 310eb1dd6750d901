// Stand-in for kotlin.text.StringsKt under the decompiled name CharSequenceUtils: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class CharSequenceUtils extends StringUtils {
    private CharSequenceUtils() {
    }
}

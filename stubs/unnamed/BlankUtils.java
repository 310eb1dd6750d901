// Stand-in for kotlin.text.StringsKt under the decompiled name BlankUtils: an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class BlankUtils extends StringUtils {
    private BlankUtils() {
    }
}

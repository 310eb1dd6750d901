// Stand-in for kotlin.text.StringsKt under the decompiled name nb2 (R8 name): an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class nb2 extends StringUtils {
    private nb2() {
    }
}

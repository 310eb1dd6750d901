// Stand-in for kotlin.text.StringsKt under the decompiled name gb2 (R8 name; q0 is a takeLast whose count R8 folded into the method: the count was not recorded, 6 is used): an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class gb2 extends StringUtils {
    private gb2() {
    }

    /** takeLast(s, n) with n folded in by R8 (the shortened key's tail: first 12, "…", then the last characters). */
    public static String q0(String s) {
        return kotlin.text.StringsKt.takeLast(s, 6);
    }
}

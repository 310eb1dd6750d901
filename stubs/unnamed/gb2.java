// Stand-in for kotlin.text.StringsKt under the decompiled name gb2 (R8 name; its q0 member, a takeLast whose count R8 folded away, is left out): an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class gb2 extends StringUtils {
    private gb2() {
    }
}

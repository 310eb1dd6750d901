// Stand-in for kotlin.text.StringsKt under the decompiled name CoreUtils (its dialog member is a Compose one): an alias of StringUtils, whose members forward to the real StringsKt.
package unnamed;

public final class CoreUtils extends StringUtils {
    private CoreUtils() {
    }
}

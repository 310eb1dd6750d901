// Stand-in for kotlin.text.RegexKt.findNext under the decompiled name RegexSupport: an alias of RegexHelper.
package unnamed;

public final class RegexSupport extends RegexHelper {
    private RegexSupport() {
    }
}

// Stand-in for kotlin.text.StringsKt under the decompiled name TextSearch: an alias of StringUtils (contains, split,
// isBlank).
package unnamed;

public final class TextSearch extends StringUtils {
    private TextSearch() {
    }
}

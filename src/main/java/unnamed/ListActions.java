// New app code, not in the first commit: the load status of the home screen's server list (ConnectionContent's
// listActions): while loading with no servers the list shows its loading row, otherwise its "not loaded" row.
package unnamed;

/**
 * An immutable one-flag value: two instances with the same loading flag are equal, whichever
 * objects they are.
 */
public final class ListActions {
    public final boolean loading;

    public ListActions(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListActions && ((ListActions) o).loading == loading;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, consistent with equals.
        return loading ? 1 : 0;
    }
}

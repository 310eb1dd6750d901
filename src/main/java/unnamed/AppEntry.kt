// App model: an installed app offered in the split-tunnel list (SplitAppsUpdater adds or removes its
// package in "split_apps"; SortComparator kind 5 sorts the list by label, case-insensitively).
package unnamed

/**
 * Equality and hashing use both fields, so the same package under two different labels gives two
 * unequal entries.
 */
data class AppEntry(
    @JvmField val packageName: String,
    @JvmField val label: String,
)

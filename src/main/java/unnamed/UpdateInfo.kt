// New app code, not in the first commit: an available app update as the update dialog (UpdateDialogContent kind 1)
// and the app root's alert state use it: the latest build, the "remind later" delay in hours, whether the update is
// mandatory (no dismissal) and the lines of "what's new".
package unnamed

/**
 * notes defaults to an empty list, so an update with no what's-new lines can be built from the
 * first three fields alone. Equality compares all four fields.
 */
data class UpdateInfo(
    @JvmField val latestBuild: Int,
    @JvmField val remindHours: Int,
    @JvmField val mandatory: Boolean,
    @JvmField val notes: List<String> = emptyList(),
)

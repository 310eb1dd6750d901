/*
 * Repeatedly reloads the ref from the repository. For each Progress value it turns the delta into
 * a vertical or horizontal offset, following the layout's orientation, and stops at Finished or
 * Cancelled.
 */
package unnamed

class ProgressUpdater(
    private val ref: Ref<Any?>,
    private val outer: Layout2,
) {
    suspend fun run(scope: Scope3) {
        while (true) {
            val current = this.ref.value
            if (current is Finished || current is Cancelled) break
            if (current is Progress) {
                val p = if (scope.layout.orientation == Orientation.Vertical) DurationUtils.verticalOffset(current.delta) else DurationUtils.horizontalOffset(current.delta)
                scope.layout.progress.set(p)
            }
            this.ref.value = this.outer.repository.load()
        }
    }
}

package unnamed

class DragSettleController(
    initialAnchor: DragAnchor,
    val threshold: Float,
    val isEnabled: Boolean,
) {
    var anchor: DragAnchor = initialAnchor
    val offsetX = Comparisons.floatState(0f)
    val offsetY = Comparisons.floatState(0f)
    val velocity = Comparisons.floatState(0f)
    val dragState = DragController(true).also { it.attachParent(null) }
    var minWidth: Float? = null
    var maxWidth: Float? = null
    var currentAnchor: DragAnchor? = null
    val loadingState = AppUtils.createState(false, ApiLevelCheck.instance)
    val visibleState = AppUtils.createState(false, ApiLevelCheck.instance)

    /**
     * Start block, loading flag, drag completion and end block run strictly in this order;
     * loadingState is set to true here and never reset.
     */
    suspend fun settle() {
        CoroutineUtil.runScoped(SettleStartBlock(this, null))

        loadingState.value = true

        // Suspends until dragState has completed before the final block runs
        dragState.awaitCompletion()

        CoroutineUtil.runScoped(SettleEndBlock(this, null))
    }
}

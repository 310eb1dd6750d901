/*
 * Defers a call to orchestrator.execute, reading the three Ref values only at invoke time.
 */
package unnamed

class ActionOrchestrator(
    private val orchestrator: Orchestrator,
    private val sessionState: Ref,
    private val config: Ref,
    private val callback: Callback,
    private val input: Any?,
    private val themeState: Ref,
    private val options: Options2,
) {
    /**
     * Each cast throws ClassCastException if its Ref holds another type when invoked.
     */
    suspend operator fun invoke(): Any? = orchestrator.execute(
        sessionState.value as FetchResult,
        config.value as ConfigData,
        callback,
        input,
        themeState.value as ThemeData,
        options,
    )
}

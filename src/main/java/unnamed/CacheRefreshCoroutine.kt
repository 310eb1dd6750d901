/*
 * Starts collecting source into request according to the sharing mode. The immediate mode collects
 * at once. The onFirstSubscriber mode waits until a subscriber count passes the predicate and then
 * collects. Any other mode turns the stream of subscriber counts into commands through the mode,
 * wraps that flow, and hands the commands to a StateActionHandler built from source, request and
 * argument.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

suspend fun cacheRefreshCoroutine(mode: SharingMode, source: Loader, request: MutableStateFlow<Any?>, argument: Any?) {
    // Modes are compared by identity, so only the shared instances in SharingModes match these
    // branches.
    if (mode === SharingModes.immediate) {
        source.collect(request)
        return
    }
    if (mode !== SharingModes.onFirstSubscriber) {
        val subscriberCount = request.subscriberCount()
        val commands = BufferedFlow(
            SharingCommandBlock(mode, null),
            subscriberCount,
            EmptyContext.INSTANCE,
            -2,
            OverflowMode.SUSPEND
        )
        val distinctCommands = FlowBuilders.wrapFlow(FlowBuilders.wrapFlow(TransformingFlow(commands, 14, ComparisonBlock(2, null))))
        val refreshFn = StateActionHandler(source, request, argument)
        // only the latest command is handled; earlier ones are dropped
        BufferedFlow(LatestCollectBlock(refreshFn, null), distinctCommands, EmptyContext.INSTANCE, -2, OverflowMode.SUSPEND)
            .fuse(EmptyContext.INSTANCE, 0, OverflowMode.SUSPEND)
            .collect(NoOpCollector.INSTANCE)
        return
    }
    val subscriberCount = request.subscriberCount()
    // Suspends until the first subscriber count accepted by the predicate arrives.
    subscriberCount.first(SubscriberPredicate(2, null))
    source.collect(request)
}

/*
 * Runs the owner's drag-event loop as a hand-built suspend lambda. invoke makes a copy that stores
 * the scope in result and runs invokeSuspend. invokeSuspend turns the saved label into a step and
 * then loops, calling the owner's receive, start, drag, stop and cancel functions. Before each
 * suspending call it sets label so a resumption re-enters at the right step. It also keeps the
 * event holder in flowOne, and in flowTwo during a receive, because locals are lost across
 * suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * While the scope is active, takes events from the owner. A start event runs a drag, after which a
 * stop or cancel event is handled; a cancellation during the drag is handled as a cancel.
 */
class FlowCollectCoroutine(
    val owner: ContentInfoBox,
    continuation: Continuation<Unit>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var flowOne: Ref.ObjectRef<Any?>? = null
    var flowTwo: Ref.ObjectRef<Any?>? = null
    var label: Int = 0
    var result: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as FlowCollectCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val rit = FlowCollectCoroutine(owner, completion as Continuation<Unit>)
        rit.result = value
        return rit
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.value
        val scope = this.result as CoroutineScope
        var value = result
        var eventRef: Ref.ObjectRef<Any?>? = null
        var received: Ref.ObjectRef<Any?>? = null
        // 3: wait for an event, 4: check for a start, 5: run the drag, 1: finish it, 6: cancel it
        var step: Int
        // Label 1 comes back from a receive and goes to step 4 with value as the event. Label 2
        // comes back from the start handler and goes to 5, label 3 from the drag and goes to 1.
        // Labels 4, 5 and 6 come back from a stop or cancel handler and go to 3. For labels 3, 4
        // and 5, a resumption carrying a CancellationException goes to step 6 instead.
        when (label) {
            0 -> {
                Result<Any?>(value).throwOnFailure()
                step = 3
            }
            1 -> {
                received = flowTwo
                eventRef = flowOne
                Result<Any?>(value).throwOnFailure()
                step = 4
            }
            2 -> {
                eventRef = flowOne
                Result<Any?>(value).throwOnFailure()
                step = 5
            }
            3 -> {
                eventRef = flowOne
                step = try {
                    Result<Any?>(value).throwOnFailure()
                    1
                } catch (e: CancellationException) {
                    6
                }
            }
            4, 5 -> step = try {
                Result<Any?>(value).throwOnFailure()
                3
            } catch (e: CancellationException) {
                6
            }
            6 -> {
                Result<Any?>(value).throwOnFailure()
                step = 3
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The loop never ends by itself: it returns Unit when step 3 finds the scope inactive, or
        // COROUTINE_SUSPENDED while waiting on the owner.
        while (true) {
            when (step) {
                // The ref is read after the drag returns. An event that is neither a stop nor a
                // cancel, such as the start event still held there, calls no handler and leads
                // back to step 3.
                1 -> step = try {
                    val event = eventRef!!.element
                    if (event is DragStoppedEvent) {
                        // flowOne is cleared because label 4 resumes at step 3, which builds a new
                        // holder and never reads the old one.
                        flowOne = null
                        label = 4
                        if ((suspend { owner.handleDragStop(scope, event) })
                                .startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (event is DragCancelledEvent) {
                        flowOne = null
                        label = 5
                        if ((suspend { owner.handleDragCancel(scope) })
                                .startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    3
                } catch (e: CancellationException) {
                    6
                }
                3 -> {
                    // A new ref on each round keeps one round's event apart from the next. flowTwo
                    // is needed only so that resuming at label 1 can restore the ref that receives
                    // the value.
                    if (!scope.isActive) return Unit
                    val ref = Ref.ObjectRef<Any?>()
                    flowOne = ref
                    flowTwo = ref
                    label = 1
                    val next = (suspend { owner.events.receive() }).startCoroutineUninterceptedOrReturn(this)
                    if (next == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    value = next
                    received = ref
                    eventRef = ref
                    step = 4
                }
                // Any event other than a start is dropped and the loop waits again, so a stop or
                // cancel that arrives outside a drag calls no handler.
                4 -> {
                    received!!.element = value
                    val event = eventRef!!.element
                    if (event is DragStartedEvent) {
                        flowOne = eventRef
                        flowTwo = null
                        label = 2
                        if ((suspend { owner.handleDragStart(scope, event) })
                                .startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 5
                    } else {
                        step = 3
                    }
                }
                5 -> step = try {
                    // The block holds the same ref that step 1 reads after the drag. A
                    // CancellationException thrown here, or arriving as the resumption at label 3,
                    // sends control to the cancel handler in step 6.
                    val block = DragEventsBlock(eventRef!!, owner, null)
                    flowOne = eventRef
                    label = 3
                    if ((suspend { owner.drag(block) })
                            .startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                    1
                } catch (e: CancellationException) {
                    6
                }
                else -> {
                    // The cancel handler is followed by step 3, whose isActive check ends the loop
                    // when the cancellation came from the scope itself.
                    flowOne = null
                    label = 6
                    if ((suspend { owner.handleDragCancel(scope) })
                            .startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 3
                }
            }
        }
    }
}

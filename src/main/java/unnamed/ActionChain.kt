/*
 * Dispatches each incoming value through one of four behaviours chosen by an integer tag fixed at
 * construction, reusing the fields target and next with a different type per tag. Tag 0 passes a
 * value on to a downstream holder only when it differs from the last one, tag 1 stores the first
 * value a suspend predicate accepts and then stops by throwing ActionStop, and tag 2 turns press,
 * hover, focus and drag interactions into ripples and state-layer alpha animations. Any other tag
 * moves an anchor animator. The casts in invokeWith hold only when the tag matches the constructor
 * that filled the fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.geometry.Offset as DragAnchor

class ActionChain : ActionHolder {

    /**
     * Selects the branch in invokeWith; the second and third constructors fix it at 1 and 0, while
     * the first takes it from the caller.
     */
    @JvmField
    val tag: Int

    /**
     * Holds a CoroutineScope, a suspend predicate or a downstream ActionHolder, depending on tag.
     */
    @JvmField
    val next: Any?

    @JvmField
    val target: Any?

    constructor(
        target: Any?,
        scope: CoroutineScope,
        tag: Int
    ) {
        this.tag = tag
        this.target = target
        this.next = scope
    }

    /**
     * Tag 1: the ref receives the matching value before the stop is thrown.
     */
    constructor(
        predicate: suspend (Any?) -> Boolean,
        disconnectProxyRef: Ref<Any?>
    ) {
        tag = 1
        next = predicate
        target = disconnectProxyRef
    }

    /**
     * Tag 0: the ref remembers the last forwarded value and previousJob receives each new one.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        source: DistinctSource,
        ref: Ref<Any?>,
        previousJob: ActionHolder
    ) {
        tag = 0
        target = ref
        next = previousJob
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invokeWith(value: Any?): Any? {
        when (tag) {
            0 -> {
                // Forwards the value only when it differs from the last one seen
                target as Ref<Any?>
                // A ref still holding KeyUtils.NONE means nothing has been forwarded yet, so the
                // first value always passes, even null.
                if (target.value === KeyUtils.NONE || target.value != value) {
                    target.value = value
                    (next as ActionHolder).invokeWith(value)
                }
            }
            1 -> {
                target as Ref<Any?>
                val matched = (next as suspend (Any?) -> Boolean)(value)
                if (matched) {
                    target.value = value
                    // The exception carries this chain, so whoever catches it can tell which chain
                    // ended the collection.
                    throw ActionStop(this)
                }
            }
            2 -> {
                val event = value as UiInteraction
                val scope = next as CoroutineScope
                val host = target as EventHost
                // Press events go to the ripple layer, and everything else to the state layer
                // below.
                if (event is PressDown) {
                    host.addRipple(event, scope)
                } else if (event is PressAbort) {
                    host.removeRipple(event.press)
                } else if (event is PressUp) {
                    host.removeRipple(event.press)
                } else {
                    with(host.laneState as LaneState) {
                        val levels = alphaState as MutableState<AlphaLevels>
                        with(interactions as MutableList<Any>) {
                            // Unrelated interactions leave through the else branch, so neither the
                            // list nor the animation changes.
                            when (event) {
                                is HoverStart -> add(event)
                                is FocusGained -> add(event)
                                is DragBegin -> add(event)
                                is DragAbort -> remove(event.start)
                                is DragEnd -> remove(event.start)
                                is FocusLost -> remove(event.focus)
                                is HoverEnd -> remove(event.enter)
                                else -> return Unit
                            }
                            // The newest interaction still in the list decides the layer; for
                            // example, a HoverStart on an empty list makes newArg that HoverStart.
                            val newArg = lastOrNull() as UiInteraction?
                            if (current != newArg) {
                                if (newArg != null) {
                                    // The target alpha comes from the event that triggered the
                                    // change, read from the current AlphaLevels.
                                    val fraction = when (event) {
                                        is DragBegin -> levels.value.draggedAlpha
                                        is FocusGained -> levels.value.focusedAlpha
                                        is HoverStart -> levels.value.hoveredAlpha
                                        else -> 0.0f
                                    }
                                    // The enter spec depends on the interaction now on top: focus
                                    // and drag use 45 with standard easing.
                                    val flingSpec: FlingAnimationSpec<Float> = when (newArg) {
                                        is HoverStart -> AnimationDefaults.spec
                                        is FocusGained -> FlingAnimationSpec<Float>(45, easing = Easings.standard)
                                        is DragBegin -> FlingAnimationSpec<Float>(45, easing = Easings.standard)
                                        else -> AnimationDefaults.spec
                                    }
                                    scope.launch { animateTo(fraction, flingSpec) }
                                } else {
                                    // With the list empty, the exit spec follows the interaction
                                    // that was showing; drag fades out over 150.
                                    val newArgTag = current
                                    val finalValue = when (newArgTag) {
                                        is HoverStart -> AnimationDefaults.spec
                                        is FocusGained -> AnimationDefaults.spec
                                        is DragBegin -> FlingAnimationSpec<Float>(150, easing = Easings.standard)
                                        else -> AnimationDefaults.spec
                                    }
                                    scope.launch { animateOut(finalValue) }
                                }
                                // Stored after the launch so the next event compares against the
                                // interaction now shown.
                                current = newArg
                            }
                        }
                    }
                }
            }
            else -> {
                val scope = next as CoroutineScope
                val animator = target as AnimatedAnchor
                val drag = (value as DragAnchor).packedValue
                // Animates only when both anchors are set and lie in different groups; in every
                // other case, such as an unset current anchor, it jumps.
                if (!(animator.current().isSet() &&
                            DragAnchor(drag).isSet() &&
                            animator.current().group() != DragAnchor(drag).group())
                ) {
                    animator.jumpTo(DragAnchor(drag))
                } else {
                    scope.launch { animator.animateTo(DragAnchor(drag)) }
                }
            }
        }
        return Unit
    }
}

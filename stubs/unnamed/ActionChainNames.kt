// Stand-in names for what ActionChain's kinds work on, under their decompiled names: kind 0 is kotlinx's
// distinctUntilChanged collector (DistinctSource = DistinctFlowImpl, Ref = its ObjectRef), kind 1 first { predicate }'s
// collector (ActionStop = AbortFlowException), kind 2 the Material ripple's interaction handler (EventHost/ScrollTarget
// = RippleIndicationInstance, LaneState its StateLayer, AlphaLevels = RippleAlpha, the interactions under their real
// names; FlowCollectorHandler is ActionChain as ScrollableFlowCoroutine names it) and the last kind the magnifier
// position's collector (AnimatedAnchor = Animatable<Offset>: snap, or animate between two specified offsets on
// different lines).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenAnimationSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

typealias Ref<T> = kotlin.jvm.internal.Ref.ObjectRef<T>

/** ObjectRef's element under the decompiled name value. */
var <T> kotlin.jvm.internal.Ref.ObjectRef<T>.value: T
    get() = element
    set(v) {
        element = v
    }

/** kotlinx's AbortFlowException: thrown by a collector that needs no more values; owner is that collector. */
class ActionStop(@JvmField val owner: Any) : CancellationException(null as String?)

typealias DistinctSource = Flow<Any?>

/**
 * Any object passes as an interaction here, while Compose's Interaction is an interface that every
 * press, hover, focus and drag event implements.
 */
typealias UiInteraction = Any
typealias PressDown = PressInteraction.Press
typealias PressAbort = PressInteraction.Cancel
typealias PressUp = PressInteraction.Release
typealias HoverStart = HoverInteraction.Enter
typealias HoverEnd = HoverInteraction.Exit
typealias FocusGained = FocusInteraction.Focus
typealias FocusLost = FocusInteraction.Unfocus
typealias DragBegin = DragInteraction.Start
typealias DragEnd = DragInteraction.Stop
typealias DragAbort = DragInteraction.Cancel

typealias EventHost = RippleInstanceBase
typealias ScrollTarget = RippleInstanceBase
typealias AlphaLevels = RippleAlphaValues
typealias FlowCollectorHandler = ActionChain
typealias FlingAnimationSpec<T> = TweenAnimationSpec<T>

typealias AnimatedAnchor = Animatable<Offset, Any?>

fun AnimatedAnchor.current(): Offset = value

suspend fun AnimatedAnchor.jumpTo(target: Offset) = snapTo(target)

/** Offset.isSpecified. */
fun Offset.isSet(): Boolean = packedValue != Offset.Unspecified

/** The offset's line (its y), which the magnifier compares before animating. */
fun Offset.group(): Float = Offset.getY(packedValue)

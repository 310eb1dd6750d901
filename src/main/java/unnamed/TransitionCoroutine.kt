/*
 * Calls animator with target as its receiver and spec's position as the argument.
 */
package unnamed

suspend fun transitionCoroutine(
    animator: suspend PressScope.(PointerPosition) -> Unit,
    target: SerializedDensityDelegate,
    spec: ItemInfo
) {
    animator.invoke(target, spec.position)
}

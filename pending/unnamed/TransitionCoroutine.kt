package unnamed

suspend fun transitionCoroutine(
    animator: ComposeContent,
    target: SerializedDensityDelegate,
    spec: ItemInfo
) {
    // Animates the target toward the item's position, packed as an offset.
    animator.invoke(target, PackedOffset(spec.position))
}

package unnamed

suspend fun timedRequestCoroutine(
    delegate: suspend (SerializedDensityDelegate, DurationUtils) -> Any?,
    target: SerializedDensityDelegate,
    config: Item
) {
    // The config value is wrapped as a deadline and passed to the delegate with the target.
    val deadline = DurationUtils(config.value)
    delegate(target, deadline)
}

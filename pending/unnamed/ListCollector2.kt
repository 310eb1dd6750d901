package unnamed

suspend fun collectIntoList(source: ListSource, state: MutableState<List<Any?>>) {
    val list = mutableListOf<Any?>()
    // The flow's items are appended to a fresh list, and the state is updated through the
    // collector.
    source.flow.collect(ListCollector(list, state, 1))
}

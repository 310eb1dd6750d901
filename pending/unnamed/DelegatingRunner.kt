package unnamed

class DelegatingRunner(private val source: Dimensions) {
    suspend operator fun invoke() {
        // The block receives its own source object as its argument.
        source.block.invoke(source)
    }
}

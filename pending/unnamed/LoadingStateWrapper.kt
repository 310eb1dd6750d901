package unnamed

class LoadingStateWrapper(
    private val viewModel: LinkAccountsScreen,
    private val input: suspend (ActionHolder) -> Unit
) {

    suspend operator fun invoke(action: ActionHolder) {
        viewModel.loading.value = true
        // finally clears loading even when input throws or is cancelled.
        try {
            input(action)
        } finally {
            viewModel.loading.value = false
        }
    }
}

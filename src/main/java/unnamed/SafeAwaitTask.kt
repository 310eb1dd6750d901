package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.SafeAwaitTask(a: GestureScope, b: GestureHandler) {
    try {
        // If the scope is still active, a cancellation is swallowed and the function returns
        // normally.
        a.awaitEvents { b.handle(this@SafeAwaitTask) }
    } catch (ex: CancellationException) {
        // Отмену пробрасываем, только если сама область уже не активна
        if (!isActive) throw ex
    }
}

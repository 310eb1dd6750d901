// Part of the Compose runtime stand-in: the suspend blocks the Java effect helpers launch (collectAsState).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The LaunchedEffect block of collectAsState: copies every value of flow into state. */
fun collectInto(flow: Flow<Any?>, state: MutableState<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}

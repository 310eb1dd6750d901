/*
 * Turns each connect request into a coroutine on the given scope that calls connectVpn with every
 * collaborator from the constructor. The shared AtomicInteger is incremented here and also passed
 * to connectVpn together with the number this call drew, so the two can be compared later. Calls
 * may overlap, and the counter is the only thing that orders them.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app root's connect action (held in pingRef, so the VPN-consent result, the reconnect counter
 * and the tile's TILE_CONNECT reach the current one): each call takes a new connect generation and
 * launches connectVpn with the selected server (selected_node_raw) and the selected region as
 * fallback. A later call makes an unfinished earlier one drop its result.
 */
class PingAction(
    private val requestCounter: AtomicInteger,
    private val scope: CoroutineScope,
    private val launchLocked: (String) -> Unit,
    private val context: Context,
    private val connectionRef: MutableState<ConnectionState>,
    private val connectionState: MutableState<ConnectionState>,
    private val nodesRef: MutableState<List<ServerGroup>>,
    private val selectedNodeRef: MutableState<String>,
    private val regionCodeRef: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Incremented on the caller's thread before launch, so generations follow call order even
        // if the coroutines start in another order. For example, after two quick calls the first
        // holds 1 while the counter already reads 2.
        val generation = requestCounter.incrementAndGet()
        scope.launch {
            connectVpn(
                launchLocked, context, requestCounter, generation, connectionRef, connectionState, nodesRef,
                selectedNodeRef, regionCodeRef
            )
        }
    }
}

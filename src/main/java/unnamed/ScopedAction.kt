// App lambda of the app root (one R8-merged class, chosen by kind). Kind 4 is launchLocked: shows a
// message through the root's LockedRequestRunner (the snackbar queue: one message at a time) in the
// root's scope. Kind 1 is the root's lifecycle DisposableEffect: on every resume it asks a tunnel
// that fenlazo_prefs/vpn_active says is running for its status (inferred from its arguments).
package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect body whose behaviour depends on kind. Kind 4 launches a coroutine in target that hands
 * its String argument to the LockedRequestRunner in extra. Any other kind treats target as a
 * LifecycleHost and extra as a Context, registers a ResumeStatusObserver, and returns an
 * ObserverRegistration built from the host, 7 and that observer.
 */
class ScopedAction(private val target: Any?, private val kind: Int, private val extra: Any?) : bi0<Any?, Any?> {
    override fun i(p1: Any?): Any? {
        if (kind == 4) {
            val lock = extra as LockedRequestRunner
            (target as CoroutineScope).launch { lock.execute(p1 as String) }
            // Returns at once; the message is handled later, inside the launched coroutine.
            return Unit
        }
        val host = target as LifecycleHost
        val context = extra as Context
        val observer = ResumeStatusObserver(context)
        host.lifecycle().addObserver(observer)
        return ObserverRegistration(host, 7, observer)
    }

    private class ResumeStatusObserver(private val context: Context) : LifecycleObserver, LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_RESUME) return
            // The flag is read fresh on every resume, and a missing key reads as false. Only a
            // stored true leads to the ContextActions kind 2 call.
            if (context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).getBoolean("vpn_active", false)) {
                ContextActions(context, 2).value()
            }
        }
    }
}

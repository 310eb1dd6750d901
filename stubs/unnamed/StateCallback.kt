// Stand-in for the onTap lambda of androidx.compose.foundation's clickable pointer input under the decompiled name
// StateCallback (R8 merged the lambdas into one class with a kind): kind 3 is the composed clickable's
// { onClickState.value() } over rememberUpdatedState(onClick) (ProfileSyncJob), kinds 7 and 9 are ClickableNode's and
// CombinedClickableNode's { if (enabled) onClick() } (WindowSizeUpdater). Other kinds are not in the first commit.
package unnamed

import androidx.compose.ui.geometry.Offset

class StateCallback private constructor(private val kind: Int, private val owner: Any) : (Offset) -> Unit {
    constructor(kind: Int, node: RuntimeState) : this(kind, node as Any) {
        require(kind == 7 || kind == 9) { "StateCallback kind $kind is not in the first commit" }
    }

    constructor(onClickState: androidx.compose.runtime.State<*>, kind: Int) : this(kind, onClickState as Any) {
        require(kind == 3) { "StateCallback kind $kind is not in the first commit" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        if (kind == 3) {
            ((owner as androidx.compose.runtime.State<*>).value as () -> Unit)()
        } else {
            val node = owner as RuntimeState
            if (node.enabled) node.onClick()
        }
    }
}

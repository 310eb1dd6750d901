// Stand-in for the onTap lambda of androidx.compose.foundation's clickable pointer input ({ if (enabled) onClick() };
// kind 7 in ClickableNode, kind 9 in CombinedClickableNode, R8 having merged the lambdas into one class) under the
// decompiled name StateCallback, as WindowSizeUpdater builds it. Other kinds are not in the first commit.
package unnamed

import androidx.compose.ui.geometry.Offset

class StateCallback(private val kind: Int, private val owner: RuntimeState) : (Offset) -> Unit {
    init {
        require(kind == 7 || kind == 9) { "StateCallback kind $kind is not in the first commit" }
    }

    override fun invoke(position: Offset) {
        if (owner.enabled) owner.onClick()
    }
}

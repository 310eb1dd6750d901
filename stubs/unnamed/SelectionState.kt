// Stand-in for the pointer-tracking state that trackSelection (SelectionTracker.kt) writes while a selection drag
// runs: the id of the tracked pointer (null once every pointer is up) and its last position.
package unnamed

import androidx.compose.ui.geometry.Offset

class SelectionState {
    var activePointerId: Long? = null
    var pointerPosition: Offset? = null
}

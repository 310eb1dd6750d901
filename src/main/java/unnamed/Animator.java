// New app code, not in the first commit: Animator (OffsetAnimationJob's name) is the sheet action class
// SheetCloseAction under another name (same (state, scope, animatable, min, max, kind) form; kind 3 settles a
// cancelled drag).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Animator extends SheetCloseAction {
    public Animator(androidx.compose.runtime.MutableState expanded, CoroutineScope scope, Animatable2 sheetAnimation,
            float minOffset, float maxOffset, int kind) {
        super((ValueState) expanded, scope, sheetAnimation, minOffset, maxOffset, kind);
    }
}

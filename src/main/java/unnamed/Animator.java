// New app code, not in the first commit: Animator (OffsetAnimationJob's name) is the first commit's sheet action
// ConditionalFunctionCall under another name (same (state, scope, animatable, min, max, mode) form; mode 3 settles a
// cancelled drag).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adds no behaviour of its own. Every argument reaches ConditionalFunctionCall unchanged, so kind
 * selects the sheet action there.
 */
public final class Animator extends ConditionalFunctionCall {
    public Animator(androidx.compose.runtime.MutableState expanded, CoroutineScope scope, Animatable2 sheetAnimation,
            float minOffset, float maxOffset, int kind) {
        super((MutableState) expanded, scope, sheetAnimation, minOffset, maxOffset, kind);
    }
}

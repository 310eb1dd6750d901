// Stand-in for androidx.compose.animation.TransitionData under the decompiled name TransitionDetails (alias of
// TransitionConfig).
package unnamed;

public class TransitionDetails extends TransitionConfig {
    public TransitionDetails(Object fade, LazyRef slide, Object changeSize, Object scale) {
        super(fade, slide, changeSize, scale);
    }
}

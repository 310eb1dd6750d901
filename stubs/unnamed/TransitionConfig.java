// Stand-in for androidx.compose.animation.TransitionData under the decompiled name TransitionConfig (TransitionDetails,
// the same concept under another name, extends it): fade, slide, changeSize, scale.
package unnamed;

public class TransitionConfig {
    public final Object fade;
    public final LazyRef sizeChange;
    public final Object changeSize;
    public final Object scale;

    public TransitionConfig(Object fade, LazyRef slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.sizeChange = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}

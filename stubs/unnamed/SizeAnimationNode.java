// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (the owner of AnimatedContent's size
// modifier) under the decompiled name SizeAnimationNode: the content alignment, the measured size of each target
// state's content (State of IntSizeValue) and the size transform's spec (null: the default spring).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SizeAnimationNode {
    public androidx.compose.ui.Alignment alignment;
    public final Map targetSizeMap = new LinkedHashMap<>();
    public Object sizeTransformSpec;

    public SizeAnimationNode(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    /** targetSizeMap[state]?.value ?: IntSize.Zero. */
    public IntSizeValue targetSize(Object state) {
        androidx.compose.runtime.State size = (androidx.compose.runtime.State) targetSizeMap.get(state);
        return size != null ? (IntSizeValue) size.getValue() : new IntSizeValue(0L);
    }
}

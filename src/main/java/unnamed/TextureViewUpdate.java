// New app code, not in the first commit: the AndroidView update of SubscriptionUiKt.VideoPlayer (kind 10): on every
// recomposition the view is centre-cropped to the current video size.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Uses the same two states as the factory, read fresh on every call.
 */
public final class TextureViewUpdate implements bi0 {
    public final MutableState textureViewRef;
    public final MutableState videoNaturalSize;
    public final int kind;

    public TextureViewUpdate(MutableState textureViewRef, MutableState videoNaturalSize, int kind) {
        this.textureViewRef = textureViewRef;
        this.videoNaturalSize = videoNaturalSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        // The view argument is ignored. The crop works on the view in textureViewRef and the size
        // in videoNaturalSize, so a new video size takes effect on the next update pass.
        SubscriptionUiKt.applyCenterCrop((MutableValue) this.textureViewRef, (MutableValue) this.videoNaturalSize);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}

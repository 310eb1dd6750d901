// New app code, not in the first commit: the AndroidView factory of SubscriptionUiKt.VideoPlayer (kind 1): a TextureView
// whose surface, once available, is kept in surfaceState (cleared when destroyed); the view is kept in textureViewRef
// and centre-cropped to the video size whenever its size changes.
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Called with a Context to build the view. The listener it installs keeps surfaceState in step
 * with the view's surface texture, and every size event re-crops.
 */
public final class TextureViewFactory implements bi0 {
    public final MutableState surfaceState;
    public final MutableState textureViewRef;
    public final MutableState videoNaturalSize;
    public final int kind;

    public TextureViewFactory(MutableState surfaceState, MutableState textureViewRef, MutableState videoNaturalSize, int kind) {
        this.surfaceState = surfaceState;
        this.textureViewRef = textureViewRef;
        this.videoNaturalSize = videoNaturalSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextArg) {
        TextureView view = new TextureView((Context) contextArg);
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                // Each available texture gets a new Surface, which is released again when that
                // texture is destroyed.
                surfaceState.setValue(new Surface(texture));
                // Crops at once, because the view now has a size. width and height are not used,
                // since applyCenterCrop reads the view and the video size from the two states.
                SubscriptionUiKt.applyCenterCrop((MutableValue) textureViewRef, (MutableValue) videoNaturalSize);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                // The new size is not passed on; the crop reads the view's current state.
                SubscriptionUiKt.applyCenterCrop((MutableValue) textureViewRef, (MutableValue) videoNaturalSize);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                Object surface = surfaceState.getValue();
                // The state is cleared before the release, so readers of surfaceState get null
                // rather than a released surface. The instanceof check covers a state that is
                // still null.
                surfaceState.setValue(null);
                if (surface instanceof Surface) {
                    ((Surface) surface).release();
                }
                // Returning true lets the TextureView release the SurfaceTexture itself; nothing
                // may draw into it afterwards.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        // Stored before the view is returned. The surface callbacks come once the view is
        // attached, so they find it in textureViewRef.
        this.textureViewRef.setValue(view);
        return view;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}

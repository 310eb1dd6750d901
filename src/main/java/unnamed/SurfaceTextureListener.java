/*
 * Bridges TextureView surface callbacks to Compose state. An available texture is wrapped in a new
 * Surface stored in surfaceState. A destroyed one clears that state and releases the stored
 * Surface. A size change recomputes the center crop from the size and callback states.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class SurfaceTextureListener implements TextureView.SurfaceTextureListener {
    public final MutableState sizeChangeCallback;
    public final MutableState sizeState;
    public final MutableState surfaceState;

    public SurfaceTextureListener(MutableState surfaceState, MutableState sizeState, MutableState sizeChangeCallback) {
        this.surfaceState = surfaceState;
        this.sizeState = sizeState;
        this.sizeChangeCallback = sizeChangeCallback;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // getClass() serves as a null check on the texture in each callback.
        surfaceTexture.getClass();
        this.surfaceState.setValue(new Surface(surfaceTexture));
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        surfaceTexture.getClass();
        // The state is cleared before release so it no longer points at the released surface, and
        // release errors are ignored. Returning true lets the TextureView release the texture
        // itself.
        Surface surface = (Surface) this.surfaceState.getValue();
        this.surfaceState.setValue(null);
        if (surface != null) {
            try {
                surface.release();
            } catch (Throwable ignored) {
            }
        }
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        surfaceTexture.getClass();
        SubscriptionUiKt.applyCenterCrop(this.sizeState, this.sizeChangeCallback);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        surfaceTexture.getClass();
    }
}

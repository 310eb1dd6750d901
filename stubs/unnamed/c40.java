// Stand-in for the R8-merged ViewOutlineProviders under the R8 name c40. Kind 0: the Compose dialog layout's
// outline (its bounds, fully transparent, so the elevation casts no visible shadow of its own).
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class c40 extends ViewOutlineProvider {
    public final int kind;

    public c40(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}

// Stand-in for androidx.appcompat.widget.TintInfo under the decompiled name TintInfo: a tint list and mode, each
// with a flag saying it was set. (The int constructor argument is the R8 merged-class kind; unused.)
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
    public ColorStateList tintList;
    public boolean hasTintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;

    public TintInfo(int kind) {
    }
}

// Stand-in for androidx.appcompat.widget.Toolbar: the platform Toolbar plus its expanded-action-view presenter (R8 field Q).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ExpandedMenu;

/**
 * Appcompat's Toolbar extends ViewGroup, not the platform Toolbar.
 */
public class Toolbar extends android.widget.Toolbar {
    /** The presenter of the expanded action view; null until a menu item expands one. */
    public ExpandedMenu Q;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

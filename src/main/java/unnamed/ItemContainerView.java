/*
 * A ViewGroup that hosts HostView children but never takes up space: it measures itself as 0×0 and
 * lays out nothing. The constructor creates one HostView, adds it as a child, records it in both
 * the items and views lists, and tags itself to be hidden in inspectors.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.fenlazo.pw.R;

import java.util.ArrayList;
import java.util.List;

public final class ItemContainerView extends ViewGroup {
    public final int maxItems;
    public final List items;
    public final List views;
    public final RippleHostMap layoutHelper;
    public int state;

    public ItemContainerView(Context context) {
        super(context);
        this.maxItems = 5;
        this.items = new ArrayList();
        this.views = new ArrayList();
        this.layoutHelper = new RippleHostMap();
        // Turning clipping off lets children draw outside this zero-size container.
        setClipChildren(false);
        HostView hostView = new HostView(context);
        addView(hostView);
        this.items.add(hostView);
        this.views.add(hostView);
        this.state = 1;
        setTag(R.id.hide_in_inspector_tag, true);
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }
}

// Stand-in for androidx.appcompat.widget.ListPopupWindow under the name ListPopup: a PopupWindow holding a DropDownList.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class ListPopup implements PopupHandle {
    public final Context context;
    public final PopupWindow popup;
    public DropDownList list;
    public ListAdapter adapter;
    public View anchor;
    private SwitchObserver observer;

    public ListPopup(Context context) {
        this.context = context;
        this.popup = new PopupWindow(context);
        // Always focusable here; ListPopupWindow leaves its popup unfocusable until
        // setModal(true).
        this.popup.setFocusable(true);
    }

    public void setAdapter(ListAdapter adapter) {
        if (observer == null) {
            observer = new SwitchObserver(1, this);
        } else if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        if (list != null) {
            list.setAdapter(adapter);
        }
    }

    @Override
    public DropDownList getMenuView() {
        return list;
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }

    @Override
    public void show() {
        if (list == null) {
            list = new DropDownList(context);
            list.setAdapter(adapter);
            popup.setContentView(list);
        }
        // If already showing, nothing is updated; ListPopupWindow re-sizes and re-positions an
        // open popup.
        if (!popup.isShowing() && anchor != null) {
            popup.showAsDropDown(anchor);
        }
    }

    @Override
    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        list = null;
    }
}

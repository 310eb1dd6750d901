// Stand-in for androidx.appcompat.widget.DropDownListView under the name DropDownList: the list shown inside a popup.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownList extends ListView {
    public DropDownList(Context context) {
        super(context);
        setFocusable(true);
    }
}

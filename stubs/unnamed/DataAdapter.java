// Stand-in for androidx.cursoradapter.widget.CursorAdapter under the name DataAdapter: a list adapter over a Cursor.
package unnamed;

import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class DataAdapter extends BaseAdapter {
    public Cursor cursor;
    public boolean dataValid;

    public DataAdapter(Cursor cursor) {
        this.cursor = cursor;
        this.dataValid = cursor != null;
        if (cursor != null) {
            cursor.registerDataSetObserver(new SwitchObserver(0, this));
        }
    }

    @Override
    public int getCount() {
        return dataValid && cursor != null ? cursor.getCount() : 0;
    }

    @Override
    public Object getItem(int position) {
        if (dataValid && cursor != null && cursor.moveToPosition(position)) {
            return cursor;
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // A cursor with no _id column gives id 0 here, while CursorAdapter's constructor throws on
        // one.
        int idColumn = cursor == null ? -1 : cursor.getColumnIndex("_id");
        if (dataValid && idColumn >= 0 && cursor.moveToPosition(position)) {
            return cursor.getLong(idColumn);
        }
        return 0;
    }
}

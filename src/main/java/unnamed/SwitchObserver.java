/*
 * Forwards DataSetObserver events to one of two targets chosen by kind. For kind 0 it sets a
 * DataAdapter's dataValid flag and notifies a change or invalidation. For any other kind it
 * re-shows a ListPopup on change, but only while its popup is showing, and dismisses it on
 * invalidation.
 */
package unnamed;

import android.database.DataSetObserver;

public final class SwitchObserver extends DataSetObserver {

   public final int kind;
   public final Object target;


   public SwitchObserver(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public void onChanged() {
      switch(this.kind) {
      case 0:
         ((DataAdapter)this.target).dataValid = true;
         ((DataAdapter)this.target).notifyDataSetChanged();
         break;
      default:
         if(((ListPopup)this.target).popup.isShowing()) {
            ((ListPopup)this.target).show();
            return;
         }
      }

   }

   public void onInvalidated() {
      switch(this.kind) {
      case 0:
         ((DataAdapter)this.target).dataValid = false;
         ((DataAdapter)this.target).notifyDataSetInvalidated();
         break;
      default:
         ((ListPopup)this.target).dismiss();
      }

   }
}

/*
 * Parcelable holder for an int type and a list, written field by field through ParcelWriter and
 * read back by the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableList extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelCreator(17);
    public final int type;
    public List items;

    public ParcelableList(int type, List items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObject needs the position returned here to complete the object. Field 1 is the int
        // with a 4-byte header length, and field 2 is the typed list.
        int start = ParcelWriter.beginObject(parcel, 20293);
        int type = this.type;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ParcelWriter.writeTypedList(parcel, 2, this.items);
        ParcelWriter.finishObject(parcel, start);
    }
}

/*
 * Parcelable wrapper for a single boolean. Equality and hashing depend only on that boolean, and
 * writeToParcel stores it as an int between the beginObject and finishObject calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new IndexedCreator(13);
    public final boolean value;
    public BooleanParcelable(boolean z) {
        this.value = Boolean.valueOf(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable booleanParcelable = (BooleanParcelable) obj;
        return this.value == booleanParcelable.value;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array built from the same boolean keeps hashCode consistent with
        // equals, which also compares only value.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the start position that finishObject needs to close the object, so
        // both calls must wrap the written fields.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The boolean is written through Parcel.writeInt as 1 for true and 0 for false.
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}

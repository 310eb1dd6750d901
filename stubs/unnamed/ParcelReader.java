// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader: reads what ParcelWriter wrote.
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    /** Checks the object header (id 20293) and returns the end position of the object. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if (fieldId(header) != 20293) {
            // SafeParcelReader throws its ParseException, a RuntimeException, where this stub
            // throws IllegalArgumentException, here and below.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skip(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // The size is read but not checked; SafeParcelReader rejects a boolean or int field whose
        // size is not 4.
        fieldSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int pos = parcel.dataPosition();
        // A zero-size field still reads a string here, where SafeParcelReader returns null.
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** Reads a typed list; each present element is returned as its raw SafeParcel bytes. */
    public static List readRawList(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int end = parcel.dataPosition() + size;
        int count = parcel.readInt();
        List items = new ArrayList(count);
        byte[] all = parcel.marshall();
        for (int i = 0; i < count; i++) {
            // The writer replaces the presence flag with the element's length; 0 means null.
            int itemSize = parcel.readInt();
            if (itemSize == 0) {
                items.add(null);
                continue;
            }
            int itemStart = parcel.dataPosition();
            items.add(java.util.Arrays.copyOfRange(all, itemStart, itemStart + itemSize));
            parcel.setDataPosition(itemStart + itemSize);
        }
        parcel.setDataPosition(end);
        return items;
    }
}

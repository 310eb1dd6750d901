// Stand-in for an R8-merged gms helper (Preconditions + SafeParcelWriter) under the name SafeParcelHelper: forwards to ParcelWriter.
package unnamed;

import android.os.Parcel;
import android.text.TextUtils;

public final class SafeParcelHelper {
    private SafeParcelHelper() {
    }

    /** Preconditions.checkNotNull(value, message). */
    public static Object p(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Preconditions.checkNotNull(value). */
    public static Object n(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Preconditions.checkNotEmpty(value, message). */
    public static String m(String message, String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static int M(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void J(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void O(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }
}

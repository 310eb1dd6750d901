// Stand-in for the gms SafeParcelable creators (R8-merged into one class keyed by a variant index):
// reads a SafeParcel object back into the class of that variant, field n going to constructor parameter n.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.List;

public class IndexedCreator implements Parcelable.Creator {
    public final int variant;

    public IndexedCreator(int variant) {
        this.variant = variant;
    }

    /** The SafeParcelable class each variant creates. */
    public static String className(int variant) {
        switch (variant) {
            case 9: return "unnamed.AccountId";
            case 13: return "unnamed.BooleanParcelable";
            case 17: return "unnamed.ParcelableList";
            default: throw new IllegalArgumentException("Unknown creator variant " + variant);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            Class type = Class.forName(className(variant));
            Constructor ctor = type.getConstructors()[0];
            Class[] params = ctor.getParameterTypes();
            Object[] args = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                args[i] = params[i] == boolean.class ? Boolean.FALSE : params[i] == int.class ? Integer.valueOf(0) : null;
            }
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int index = ParcelReader.fieldId(header) - 1;
                if (index < 0 || index >= params.length) {
                    ParcelReader.skip(parcel, header);
                } else if (params[index] == boolean.class) {
                    args[index] = ParcelReader.readBoolean(parcel, header);
                } else if (params[index] == int.class) {
                    args[index] = ParcelReader.readInt(parcel, header);
                } else if (params[index] == String.class) {
                    args[index] = ParcelReader.readString(parcel, header);
                } else if (List.class.isAssignableFrom(params[index])) {
                    args[index] = ParcelReader.readRawList(parcel, header);
                } else {
                    ParcelReader.skip(parcel, header);
                }
            }
            if (parcel.dataPosition() != end) {
                // The gms SafeParcelReader throws its own ParseException with this message; this
                // stub throws IllegalArgumentException instead.
                throw new IllegalArgumentException("Overread allowed size end=" + end);
            }
            return ctor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(className(variant)), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable: a Parcelable written in the SafeParcel format.
package unnamed;

import android.os.Parcelable;

public interface ParcelableType extends Parcelable {
}

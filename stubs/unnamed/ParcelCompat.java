// Stand-in for the gms parcel helper class (com.google.android.gms.internal.common.zzc) whose static the binder code reads.
package unnamed;

public final class ParcelCompat {
    /** ClassLoader-marker constant read before a binder is written; it carries no data. */
    public static final int MARKER = 0;

    private ParcelCompat() {
    }
}

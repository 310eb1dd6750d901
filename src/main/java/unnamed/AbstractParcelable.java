/*
 * Base for parcelable types whose describeContents always reports zero.
 */
package unnamed;

public abstract class AbstractParcelable implements ParcelableType {
    @Override
    public final int describeContents() {
        return 0;
    }
}

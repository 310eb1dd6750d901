/*
 * Wraps any object in a parcelable base tagged with the IObjectWrapper interface descriptor.
 */
package unnamed;

public final class ObjectWrapperParcel extends ParcelableBase {
    public final Object wrapped;

    public ObjectWrapperParcel(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 2);
        // Keeps only a reference to the object; nothing copies or serialises it here.
        this.wrapped = obj;
    }
}

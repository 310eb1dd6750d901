/*
 * A weak reference to an owner object that also strongly holds a separate key.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakKeyRef extends WeakReference {
    public final Object key;

    public WeakKeyRef(Object owner, Object key) {
        super(owner);
        this.key = key;
    }
}

package unnamed;

import java.io.Serializable;

/**
 * Never written itself: serialization writes SingletonHolder.INSTANCE in its place.
 */
public final class SingletonSerialProxy extends SerialBase implements Serializable {
    // serialized form is replaced by the shared instance
    private final Object writeReplace() {
        return SingletonHolder.INSTANCE;
    }

    public SingletonSerialProxy() {
        super(0);
    }
}

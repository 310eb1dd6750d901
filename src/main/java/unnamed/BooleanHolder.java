/*
 * Serializable mutable boolean wrapper whose toString prints only the value, for example "true".
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean enabled;

    @Override
    public final String toString() {
        return String.valueOf(enabled);
    }
}

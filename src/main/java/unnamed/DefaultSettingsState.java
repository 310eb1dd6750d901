/*
 * A single shared settings value whose equality and hash ignore instance data. equals accepts the
 * same object, or any DefaultSettingsState whose five null-to-null FlowUtils.areEqual checks all
 * pass. hashCode hashes a fixed nine-element array, so every instance gets the same hash.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultSettingsState implements ComparableState {
    public static final DefaultSettingsState INSTANCE = new DefaultSettingsState();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSettingsState)) {
            return false;
        }
        return FlowUtils.areEqual(null, null) && FlowUtils.areEqual(null, null) && FlowUtils.areEqual(null, null) && FlowUtils.areEqual(null, null) && FlowUtils.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}

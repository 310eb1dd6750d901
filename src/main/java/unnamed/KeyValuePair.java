/*
 * Immutable holder pairing an InputSource key with a coroutine Job; both fields are final.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class KeyValuePair {
    public final InputSource key;
    public final Job value;

    public KeyValuePair(InputSource key, Job value) {
        this.key = key;
        this.value = value;
    }
}

/*
 * Holds a callback together with one paired value, both fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StatePair {
    public final Function1 first;
    public final Object second;

    public StatePair(Function1 valueCallback, Object pairedValue) {
        this.first = valueCallback;
        this.second = pairedValue;
    }
}

// Stand-in for androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter) under the decompiled name
// ValueConverter: a value to its animation vector (here a float array) and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    /**
     * Vectors in this stub are one-element float arrays, not Compose's AnimationVector1D.
     */
    public static final ValueConverter FLOAT = new ValueConverter(v -> new float[]{((Number) v).floatValue()},
            v -> ((float[]) v)[0]);

    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public ValueConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

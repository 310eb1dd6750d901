// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the decompiled name MutableFloatRef: a mutable float captured by a lambda (the field
// is named value here, element in Kotlin's Ref).
package unnamed;

public final class MutableFloatRef {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

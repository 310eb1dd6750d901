// Stand-in for kotlin.jvm.internal.Ref.IntRef under the decompiled name IntRef: a mutable int captured by a lambda (the field
// is named value here, element in Kotlin's Ref).
package unnamed;

public final class IntRef {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

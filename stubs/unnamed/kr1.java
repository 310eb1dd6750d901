// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the decompiled name kr1: a mutable boolean captured by a lambda (the field
// is named f here, element in Kotlin's Ref).
package unnamed;

public final class kr1 {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}

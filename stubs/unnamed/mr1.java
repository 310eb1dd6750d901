// Stand-in for kotlin.jvm.internal.Ref.IntRef under the decompiled name mr1: a mutable int captured by a lambda (the field
// is named f here, element in Kotlin's Ref).
package unnamed;

public final class mr1 {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the decompiled name ValueRef: a mutable reference captured by a
// lambda (the field is named f here, element in Kotlin's Ref).
package unnamed;

public final class ValueRef {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}

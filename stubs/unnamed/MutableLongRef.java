// Stand-in for kotlin.jvm.internal.Ref.LongRef under the decompiled name MutableLongRef: a mutable long captured by a lambda (the field
// is named value here, element in Kotlin's Ref).
package unnamed;

public final class MutableLongRef {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef<Long?> (okio's zip reader's timestamp slots) under the decompiled name
// LongHolder.
package unnamed;

public final class LongHolder {
    public Long value;
}

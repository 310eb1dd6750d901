// Part of the Compose runtime stand-in: the shared singleton objects the decompiled code reads under many names:
// Composer.Empty (EMPTY), the structural equality policy (STRUCTURAL) and the referential and never-equal policies.
// R8 merged the classes of these objects, so the files type them with one merged class name or another; the
// alias interfaces those names stand for are implemented here.
package androidx.compose.runtime;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sentinel implements SnapshotMutationPolicy<Object>, unnamed.ApiLevelCheck, unnamed.f62, unnamed.LocalKey,
        unnamed.EmptyValue, unnamed.EmptySentinel, unnamed.SlotMarker, unnamed.LayoutValue,
        unnamed.CommonValue, unnamed.StateMarker, unnamed.SnapshotPolicy, unnamed.StatePolicy,
        unnamed.MutationPolicy, unnamed.SnapshotToken, unnamed.SharedObject, unnamed.SentinelValue,
        unnamed.MergedConstant, unnamed.StateSpec, unnamed.xf1, unnamed.TextStyleHolder, unnamed.TraceMarker,
        unnamed.CompositionMarker, unnamed.ComposeMarker, unnamed.ComposeOwner, unnamed.GroupMarker,
        unnamed.RuntimeMarker, unnamed.Tracer, unnamed.KeyMarker, unnamed.CompositionTrace, unnamed.TraceFlag,
        unnamed.SingletonMarker, unnamed.StyleToken {
    public static final Sentinel EMPTY = new Sentinel("Empty", 0);
    public static final Sentinel STRUCTURAL = new Sentinel("StructuralEqualityPolicy", 0);
    public static final Sentinel REFERENTIAL = new Sentinel("ReferentialEqualityPolicy", 1);
    public static final Sentinel NEVER_EQUAL = new Sentinel("NeverEqualPolicy", 2);
    /** The dead value each decompiled composable reads before its body (ComposableSingletons.marker, du.a...). */
    public static final Sentinel MARKER = new Sentinel("ComposerMarker", 0);

    private final String name;
    private final int mode;

    private Sentinel(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (mode) {
            case 1:
                return a == b;
            case 2:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}

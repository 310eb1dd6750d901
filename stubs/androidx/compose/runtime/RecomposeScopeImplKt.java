// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, applied to the flags a restart
// lambda passes back. It keeps the flags as they are: a parameter marked different stays different, which only
// makes the composable recompose where the real function would have let it skip.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

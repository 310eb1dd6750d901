// Stand-in for the dead trace-marker read (ComposerKt.isTraceInProgress companion) under the decompiled name
// CompositionTracing: the one marker object.
package unnamed;

public final class CompositionTracing {
    public static final TraceMarker marker = androidx.compose.runtime.Sentinel.MARKER;

    private CompositionTracing() {
    }
}

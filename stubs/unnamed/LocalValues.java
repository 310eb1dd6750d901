// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the decompiled name LocalValues.
package unnamed;

public final class LocalValues {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> VIEW_CONFIGURATION = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;

    private LocalValues() {
    }
}

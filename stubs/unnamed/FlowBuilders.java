// Stand-in for the R8-merged statics under the decompiled name FlowBuilders: MathKt.roundToInt, Intrinsics.areEqual (v)
// and FlowKt.distinctUntilChanged (wrapFlow), forwarding to the real ones.
package unnamed;

// The merged name also stands for compose members (border, image, Box, packSize, groupIcon,
// emptyDecoration, noneMarker), a Brush type and a launcher base class; those are not written here.
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntSize(width, height) packed (IntSizeKt). */
    public static long packSize(int width, int height) {
        return Units.packSize(width, height);
    }

    /** Flow.distinctUntilChanged() (kotlinx FlowKt), as launchSharing's command flow calls it. */
    public static kotlinx.coroutines.flow.Flow<Object> wrapFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static boolean v(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.border(width, color, shape) (androidx.compose.foundation.BorderKt). */
    public static androidx.compose.ui.ModifierImpl border(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.border(m, width, color, shape);
    }

    /** Modifier.border(width, brush, shape) (androidx.compose.foundation.BorderKt). */
    public static androidx.compose.ui.ModifierImpl border(androidx.compose.ui.Modifier m, float width, Object brush, Object shape) {
        return androidx.compose.foundation.BackgroundKt.border(m, width, brush, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (foundation ImageKt). */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector group;

    /**
     * Icons.Outlined.Group (R8-merged here), built once. Only its name and size are kept: its path data is not
     * reproduced (no pixels are drawn).
     */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector groupIcon() {
        if (group == null) {
            group = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 224).build();
        }
        return group;
    }

    // StateFlow's NONE symbol: a StateFlowSlot claimed with no pending value.
    public static final Object noneMarker = new kotlinx.coroutines.internal.Symbol("NONE");

    /** Canvas(modifier, onDraw): a Spacer drawing onDraw behind. */
    public static void Box(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Spacer(androidx.compose.ui.draw.a.a(modifier, onDraw), composer);
    }

    /** An empty composable slot (R8-merged here; SitesScreenContent passes it as the URL field's decoration). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyDecoration = DefaultContents.EMPTY;
}

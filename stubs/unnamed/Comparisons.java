// Stand-in for the decompiled grab-bag Comparisons: its kotlin.jvm.internal.Intrinsics / kotlin.LazyKt members, each forwarding
// to the real one. (Its Compose members - animatableOf, floatState, icons, dialog... - belong to the Compose areas.)
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    private Comparisons() {
    }

    /** Animatable(initialValue) (AnimatableKt.Animatable$default for a Float), as the ripple animation's fields
     *  (DragSettleController) are made: the Animatable stand-in. */
    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> floatState(
            float initialValue) {
        return new xa(initialValue);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean v(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsInt(Object a, int b) {
        return Intrinsics.areEqual(a, Integer.valueOf(b));
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Dialog(onDismissRequest, properties, content) (R8-merged here): forwards to the Compose stand-in. */
    public static void dialog(Object onDismissRequest, DialogSettings properties, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Properties, changed and defaults are dropped, so unlike Compose's Dialog no
        // DialogProperties (back-press or outside-click dismissal, window settings) take effect
        // here.
        androidx.compose.material3.WidgetsKt.Dialog(onDismissRequest, content, composer);
    }

    /** KeyboardType.toString(value) (R8-merged here). */
    public static String keyboardTypeToString(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    /** The lazily built Icons.Outlined.DateRange backing field (R8-merged here): null until a caller builds and stores it. */
    public static VectorIcon dateRangeIcon;

    /** Box(modifier) { content() } with a (composer, changed) content lambda (ComposableLambda2's centred slot). */
    public static void render(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        androidx.compose.ui.node.Emit.node(composer, "Box", modifier,
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.AlignmentConstants.TopStart, false, composer),
                null, () -> androidx.compose.runtime.ComposerImpl.call(content, composer, 0));
    }

    /** The lazily built Filled.ArrowForward icon (Icons.Filled.ArrowForward's cache field), set by its first user. */
    public static ImageVector arrowForwardIcon;

    /**
     * A modal sheet (onDismissRequest, modifier, content) with a ColumnScope content lambda (AuthFormUtils.SubmitButtonRow's
     * e-mail sign-in sheet): a Sheet node that records onDismissRequest, its content in a column. defaults bit 2: no modifier.
     */
    public static void effect(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, "Sheet", (defaults & 2) != 0 ? null : modifier,
                androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(null, null, composer),
                n -> n.props.put("onDismissRequest", onDismissRequest),
                () -> androidx.compose.runtime.ComposerImpl.call(content, androidx.compose.foundation.layout.b.a, composer, 0));
    }
}

// Stand-in for kotlin.ResultKt.throwOnFailure under the decompiled name vf1 (R8 name, w = throwOnFailure; its m/h/c/d members belong to lifecycle, Compose and coroutine areas): forwards to the real one.
package unnamed;

import kotlin.ResultKt;

public final class vf1 {
    private vf1() {
    }

    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** collectIsPressedAsState(interactionSource) as R8 named it (h(source, composer, changed)). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl h(InteractionSource source, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer);
    }

    /** ViewTreeLifecycleOwner.get(view) (R8-merged here): forwards to ResultKt.findLifecycleOwner. */
    public static Object m(android.view.View view) {
        return unnamed.ResultKt.findLifecycleOwner(view);
    }
}

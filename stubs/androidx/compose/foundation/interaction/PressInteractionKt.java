// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState: a remembered
// Boolean state that a LaunchedEffect keyed on the source keeps true while a Press has no Release or Cancel yet (the
// effect's body is the first commit's CollectToListCoroutine.kt).
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PressInteractionKt {
    private PressInteractionKt() {
    }

    public static SnapshotMutableStateImpl collectIsPressedAsState(unnamed.InteractionSource source, ComposerImpl composer) {
        composer.startReplaceableGroup(-1692965168);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl isPressed = (SnapshotMutableStateImpl) remembered;
        composer.endReplaceableGroup();
        // The cast throws ClassCastException for any source but a MutableInteractionSource;
        // Compose accepts every InteractionSource.
        EffectsKt.LaunchedEffect(source, new Collect((MutableInteractionSource) source, isPressed), composer);
        return isPressed;
    }

    /**
     * The effect body: the first commit's collectToListCoroutine (CollectToListCoroutine.kt: interactions.collect into
     * a list of presses, ListCollector kind 2), a tail call, so the collect's continuation is the effect's.
     */
    private static final class Collect implements Function2<Object, Continuation<? super Unit>, Object> {
        private final MutableInteractionSource source;
        private final SnapshotMutableStateImpl isPressed;

        Collect(MutableInteractionSource source, SnapshotMutableStateImpl isPressed) {
            this.source = source;
            this.isPressed = isPressed;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            return unnamed.CollectToListCoroutineKt.collectToListCoroutine(source, (unnamed.StateCell<Boolean>) (unnamed.StateCell) isPressed,
                    continuation);
        }
    }
}

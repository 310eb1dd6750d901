// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState: a remembered
// Boolean state that a LaunchedEffect keyed on the source keeps true while a Press has no Release or Cancel yet.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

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
        EffectsKt.LaunchedEffect(source, new Collect((MutableInteractionSource) source, isPressed), composer);
        return isPressed;
    }

    /** The effect body: interactions.collect { ... } (a tail call, so the collect's continuation is the effect's). */
    private static final class Collect implements Function2<Object, Continuation<? super Unit>, Object> {
        private final MutableInteractionSource source;
        private final SnapshotMutableStateImpl isPressed;

        Collect(MutableInteractionSource source, SnapshotMutableStateImpl isPressed) {
            this.source = source;
            this.isPressed = isPressed;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            List<PressInteraction.Press> presses = new ArrayList<>();
            FlowCollector<Object> collector = (interaction, cont) -> {
                if (interaction instanceof PressInteraction.Press) {
                    presses.add((PressInteraction.Press) interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    presses.remove(((PressInteraction.Release) interaction).press);
                } else if (interaction instanceof PressInteraction.Cancel) {
                    presses.remove(((PressInteraction.Cancel) interaction).press);
                }
                isPressed.setValue(!presses.isEmpty());
                return Unit.INSTANCE;
            };
            return source.getInteractions().collect(collector, continuation);
        }
    }
}

// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState: a remembered Boolean
// state that a LaunchedEffect keyed on the source keeps true while a Focus has no Unfocus yet.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FocusInteractionKt {
    private FocusInteractionKt() {
    }

    public static SnapshotMutableStateImpl collectIsFocusedAsState(unnamed.InteractionSource source, ComposerImpl composer) {
        composer.startReplaceableGroup(-1805515110);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl isFocused = (SnapshotMutableStateImpl) remembered;
        composer.endReplaceableGroup();
        // A source that is not a MutableInteractionSource throws ClassCastException here, while
        // Compose collects the interactions of any InteractionSource.
        MutableInteractionSource interactions = (MutableInteractionSource) source;
        EffectsKt.LaunchedEffect(source, (Function2) (scope, continuation) -> {
            List<FocusInteraction.Focus> focuses = new ArrayList<>();
            FlowCollector<Object> collector = (interaction, cont) -> {
                if (interaction instanceof FocusInteraction.Focus) {
                    focuses.add((FocusInteraction.Focus) interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    focuses.remove(((FocusInteraction.Unfocus) interaction).focus);
                }
                isFocused.setValue(!focuses.isEmpty());
                return Unit.INSTANCE;
            };
            return interactions.getInteractions().collect(collector, (kotlin.coroutines.Continuation) continuation);
        }, composer);
        return isFocused;
    }
}

// Stand-in for the LaunchedEffect block of collectIsHoveredAsState under the decompiled name ListCollector2: collects
// the source's interactions and keeps the state true while a hover Enter has no Exit yet.
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListCollector2 implements di0<Object, Continuation<? super Unit>, Object> {
    public final SessionRepository source;
    public final androidx.compose.runtime.MutableState isHovered;

    public ListCollector2(SessionRepository source, Object isHovered, Continuation continuation) {
        this.source = source;
        this.isHovered = (androidx.compose.runtime.MutableState) isHovered;
    }

    @Override
    public Object f(Object scope, Continuation<? super Unit> continuation) {
        List<HoverInteraction.Enter> enters = new ArrayList<>();
        FlowCollector<Object> collector = (interaction, cont) -> {
            if (interaction instanceof HoverInteraction.Enter) {
                enters.add((HoverInteraction.Enter) interaction);
            } else if (interaction instanceof HoverInteraction.Exit) {
                enters.remove(((HoverInteraction.Exit) interaction).enter);
            }
            isHovered.setValue(!enters.isEmpty());
            return Unit.INSTANCE;
        };
        return ((MutableInteractionSource) source).getInteractions().collect(collector, continuation);
    }
}

// Stand-in for the LaunchedEffect block of collectIsHoveredAsState under the decompiled name ListCollector2: the
// suspend lambda object (the source and the isHovered state it captured); its body is the first commit's
// collectIntoList (ListCollector2.kt), which collects the source's interactions and keeps the state true while a
// hover Enter has no Exit yet.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListCollector2 implements di0<Object, Continuation<? super Unit>, Object> {
    public final SessionRepository source;
    public final MutableState isHovered;

    public ListCollector2(SessionRepository source, Object isHovered, Continuation continuation) {
        this.source = source;
        this.isHovered = (MutableState) isHovered;
    }

    @Override
    public Object f(Object scope, Continuation<? super Unit> continuation) {
        return ListCollector2Kt.collectIntoList(
                (androidx.compose.foundation.interaction.MutableInteractionSource) source, isHovered, continuation);
    }
}

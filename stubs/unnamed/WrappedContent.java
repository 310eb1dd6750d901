// Stand-in for the content lambda of androidx.compose.ui.platform.WrappedComposition.setContent (DispatchLambda case 5
// builds it; the decompiled call named it ContentLambda, which is another class): composes the wrapped content; the
// platform composition locals are provided at the root by the Compose stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedContent implements Function2<Object, Object, Object> {
    public final WrappedCompositionObserver owner;
    public final Function2 content;

    public WrappedContent(WrappedCompositionObserver owner, Function2 content, int kind) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Only content runs here; the library's block also launches effects bound to the owner
            // view.
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

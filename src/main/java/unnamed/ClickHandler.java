// New app code, not in the first commit: the remembered click handler of ButtonsKt.GlassButton: runs onClick
// (kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements zh0 {
    public final Function0 onClick;
    public final int kind;

    public ClickHandler(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Calls onClick each time the handler runs and ignores its return value; kind plays no
        // part in what runs.
        onClick.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // The interface's no-argument entry; it simply delegates to invoke.
        return invoke();
    }
}

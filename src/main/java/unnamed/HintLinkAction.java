// New app code, not in the first commit: the click action of the home hint row: runs the hint's link action.
package unnamed;

import kotlin.Unit;

public final class HintLinkAction implements Fn0 {
    public final HomeHint hint;

    public HintLinkAction(HomeHint hint) {
        this.hint = hint;
    }

    @Override
    public Object invoke() {
        // A hint with no link does nothing on tap, but still returns Unit.
        if (hint.link() != null) {
            hint.link().invoke();
        }
        return Unit.INSTANCE;
    }
}

// New app code, not in the first commit: the slide offset of AuthScreens.BottomSheet's enter and exit transitions:
// the sheet's full height, so it slides in from (and out to) the bottom edge (kind is the merged lambda's index).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexLambda implements bi0 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Identity mapping: the offset is the full height itself, so an 800 px sheet starts 800 px
     * down. kind does not change the result.
     */
    @Override
    public final Object invoke(Object fullHeight) {
        return fullHeight;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState under the decompiled name ScoreData (its LevelSupplier use):
// the scroll position (level) and whether the list can scroll forward (isBonusActive = canScrollForward).
package unnamed;

public class ScoreData {
    public final ScoreLevel level;
    /**
     * Stays false until assigned; LazyListState recomputes canScrollForward after each measure
     * pass.
     */
    public boolean canScrollForward;

    public ScoreData(ScoreLevel level) {
        this.level = level;
    }

    public boolean isBonusActive() {
        return canScrollForward;
    }
}

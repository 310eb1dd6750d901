// Stand-in for the lazy list's LazyLayoutSemanticState under the decompiled name ScoreHolder: the list state its
// semantics read the scroll position from.
package unnamed;

public final class ScoreHolder {
    public final ScoreData scoreData;

    public ScoreHolder(ScoreData scoreData) {
        this.scoreData = scoreData;
    }
}

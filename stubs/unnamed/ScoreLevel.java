// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the invented name ScoreLevel (the type of
// ScoreData.level): major = the first visible item's index, minor = its scroll offset, both int states.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ScoreLevel {
    public final Object major;
    public final Object minor;

    public ScoreLevel(int index, int scrollOffset) {
        this.major = SnapshotStateKt.mutableStateOf(index);
        this.minor = SnapshotStateKt.mutableStateOf(scrollOffset);
    }
}

// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition: the fade/slide parts as data (plus joins them).
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TransitionData implements unnamed.EnterTransition, unnamed.ExitTransition, unnamed.TransitionSpec, unnamed.la0,
        unnamed.sb0 {
    public final List<String> parts;

    public TransitionData(List<String> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public static TransitionData of(String part) {
        return new TransitionData(Collections.singletonList(part));
    }

    /**
     * Compose keeps one part of each kind, this side's first, but this stub appends every part of
     * both.
     */
    public TransitionData plus(Object other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(((TransitionData) other).parts);
        return new TransitionData(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}

// Stand-in for androidx.compose.foundation.ScrollKt/ScrollState: a remembered scroll position and verticalScroll /
// horizontalScroll as data elements (scrollTo sets the value; a scroll block through scrollableState moves it by its
// deltas).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class ScrollKt {
    private ScrollKt() {
    }

    /**
     * Keeps the state with remember only; Compose uses rememberSaveable here, so its position
     * survives activity recreation and this one does not.
     */
    public static ScrollState rememberScrollState(int initial, ComposerImpl composer) {
        composer.startReplaceableGroup(-1464256199);
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new ScrollState(initial);
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        return (ScrollState) v;
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        return rememberScrollState(0, composer);
    }

    public static ModifierImpl verticalScroll(Modifier m, Object state) {
        return new DataElement("verticalScroll", "state", state).on(m);
    }

    public static ModifierImpl horizontalScroll(Modifier m, Object state) {
        return new DataElement("horizontalScroll", "state", state).on(m);
    }

    /** ScrollState: the scroll position in px. */
    public static final class ScrollState implements unnamed.ScrollStateHolder {
        public int value;
        public int maxValue = Integer.MAX_VALUE;
        private float accumulator;

        /** Its ScrollableState: the scrollScope of a scroll block moves value through onDelta. */
        public final unnamed.HostConfig scrollableState = new unnamed.HostConfig(this::onDelta);

        public ScrollState(int initial) {
            this.value = initial;
        }

        public int getValue() {
            return value;
        }

        /**
         * Sets value at once; in Compose scrollTo suspends, runs a scroll and answers the pixels
         * consumed.
         */
        public void scrollTo(int v) {
            value = Math.max(0, Math.min(maxValue, v));
        }

        /** Moves value by delta within [0, maxValue] in whole pixels, carrying the fraction; answers what it consumed. */
        private float onDelta(float delta) {
            float absolute = value + delta + accumulator;
            float newValue = Math.max(0f, Math.min((float) maxValue, absolute));
            float consumed = newValue - value;
            int consumedInt = Math.round(consumed);
            value += consumedInt;
            accumulator = consumed - consumedInt;
            return absolute != newValue ? consumed : delta;
        }
    }
}

/*
 * Computes a float level from a score holder's minor and major counters, weighting major by 500,
 * and the id picks either the plain value or a bonus-adjusted one. value() forwards to invoke(),
 * so callers going through ValueProvider get the same number.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LevelSupplier extends Lambda implements ValueProvider {
    public final int $id;
    public final ScoreHolder source;

    public final Float invoke() {
        switch (this.$id) {
            case 0: {
                ScoreData scoreData = this.source.scoreData;
                // Example: minor 30 and major 2 give 30 + 2 * 500 = 1030.
                return Float.valueOf((float) (((IntState) scoreData.level.minor).getIntValue() + (((IntState) scoreData.level.major).getIntValue() * 500)));
            }
            // Any id other than 0 takes this branch.
            default: {
                // same level value, raised by 100 while the bonus is active
                ScoreHolder holder = this.source;
                return Float.valueOf(holder.scoreData.isBonusActive() ? ((float) ((((IntState) holder.scoreData.level.minor).getIntValue() + (((IntState) holder.scoreData.level.major).getIntValue() * 500)))) + 100 : (((IntState) holder.scoreData.level.minor).getIntValue() + (((IntState) holder.scoreData.level.major).getIntValue() * 500)));
            }
        }
    }

    @Override
    public final Object value() {
        return this.invoke();
    }

    public LevelSupplier(ScoreHolder score, int index) {
        // An arity of 0 for the Kotlin Lambda matches the no-argument invoke().
        super(0);
        this.$id = index;
        this.source = score;
    }
}

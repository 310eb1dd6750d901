// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the name InsetsAnimation: the inset types animated,
// and its state (fraction, interpolator, duration).
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimation {
    /** WindowInsetsAnimationCompat.Impl: the running animation's values. */
    public static final class State {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        /**
         * Only the fraction can change in this stub; WindowInsetsAnimationCompat also keeps a
         * settable alpha, which this stub does not have.
         */
        private float fraction;

        State(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public float getFraction() {
            return fraction;
        }

        public float getInterpolatedFraction() {
            return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        }

        public long getDurationMillis() {
            return durationMillis;
        }
    }

    public final State state;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.state = new State(typeMask, interpolator, durationMillis);
    }
}

/*
 * Composable content lambda that rebuilds a transition on each recomposition. It wraps the
 * captured content in a remembered composable lambda. It then passes that lambda, the two captured
 * Function2 values, alignment, scale and timings to TransitionRunner.runTransition without
 * changing them. Only the change-flag bits are rearranged, from stateKey and flags into the two
 * ints that runTransition takes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTransitionContent extends Lambda implements Function2 {
    public final Function2 first;
    public final Function2 second;
    public final Alignment alignment;
    public final long duration;
    public final float scale;
    public final long enterDelay;
    public final long exitDelay;
    public final long holdDuration;
    public final int stateKey;
    public final int flags;
    public final FontSpec content;

    public AnimatedTransitionContent(Function2 first, Function2 second, Alignment alignment, long duration, float scale, long enterDelay, long exitDelay, long holdDuration, int stateKey, int flags, FontSpec content) {
        super(2);
        this.first = first;
        this.second = second;
        this.alignment = alignment;
        this.duration = duration;
        this.scale = scale;
        this.enterDelay = enterDelay;
        this.exitDelay = exitDelay;
        this.holdDuration = holdDuration;
        this.stateKey = stateKey;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When bits 0, 1 and 3 of the changed flag equal 2, no argument changed, so a skipping
        // composer skips the whole group and no transition is started.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder holder = ComposableSingletons.styleHolder;
            FontSpec lambda = SingletonHelper.rememberComposableLambda(composer, -1873210524, new ComposableLambda1(this.stateKey, 2, this.content));
            Function2 first = this.first;
            Function2 second = this.second;
            Alignment alignment = this.alignment;
            long duration = this.duration;
            float scale = this.scale;
            float defaultScale = AnimationDefaults.DefaultScale;
            // The delay handed on is read through the composer with argument 20, not taken from a
            // captured field.
            long delay = TransitionTimings.rememberDelay(20, composer);
            long enterDelay = this.enterDelay;
            long exitDelay = this.exitDelay;
            long holdDuration = this.holdDuration;
            int stateKey = this.stateKey;
            // Shifting by 6 moves stateKey bits 13–27 into bands 7–21, which the masks below keep;
            // for example stateKey 8192 gives shifted 128, which the 896 mask keeps.
            int shifted = stateKey >> 6;
            int flags = this.flags;
            // In the first int, flags bits 7–9 land in bits 22–24 through the shift by 15, and
            // stateKey bits 28–30 pass unchanged. The second int is flags bits 1–6.
            TransitionRunner.runTransition(lambda, null, first, second, alignment, duration, scale, delay, enterDelay, exitDelay, holdDuration, composer,
                    (shifted & 3670016) | ((shifted & 896) | 6 | (shifted & 7168) | (shifted & 57344) | (shifted & 458752)) | ((flags << 15) & 29360128)
                    | (stateKey & 1879048192), flags & 126);
        }
        return Unit.INSTANCE;
    }
}

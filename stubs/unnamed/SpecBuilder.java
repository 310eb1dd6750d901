// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the decompiled name
// SpecBuilder: the keyframes block's duration and its value at each time (with the easing of the segment after it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SpecBuilder {
    public int duration = 300;
    public int delay;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    /** KeyframeEntity: a value at a time and the easing from there to the next keyframe (linear by default). */
    public static final class Keyframe {
        public final Object value;
        public Object easing = LINEAR;

        Keyframe(Object value) {
            this.value = value;
        }
    }

    /** LinearEasing. */
    public static final cz LINEAR = fraction -> fraction;

    /** value at timeStamp. */
    public Keyframe at(int timeStamp, Object value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }
}

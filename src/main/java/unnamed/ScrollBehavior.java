/*
 * Scroll target contract: dispatchScroll takes and returns a float, performFling suspends through
 * a Continuation, and fling and backward scrolling default to enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface ScrollBehavior {
    default boolean getCanFling() {
        return true;
    }

    boolean getCanScrollForward();

    default boolean getCanScrollBackward() {
        return true;
    }

    float dispatchScroll(float f);

    Object performFling(InputSource inputSource, Function2 function2, Continuation continuation);
}

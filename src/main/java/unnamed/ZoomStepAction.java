/*
 * Steps a zoom level by 1000 and passes a state with the new zoom to the callback: direction 0
 * zooms out but never below 1000, and any other direction zooms in but never above 10000. Example:
 * 9500 stepping in gives 10000, and 1500 stepping out gives 1000.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZoomStepAction implements ValueProvider {
    public final Function1 callback;
    public final ZoomState state;
    public final int direction;

    public ZoomStepAction(final int direction, final Function1 callback, final ZoomState state) {
        this.direction = direction;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object value() {
        switch (direction) {
            case 0: {
                final ZoomState state = this.state;
                int newZoom = state.zoom - 1000;

                int minZoom = 1000;
                if (newZoom < 1000) newZoom = minZoom;

                // The stored state is not modified; the callback receives the value ZoomState.copy
                // returns.
                final ZoomState updated = ZoomState.copy(state, null, null, newZoom, null, 11);
                this.callback.invoke(updated);
                break;
            }

            default:
            case 1: {
                final ZoomState state = this.state;
                int newZoom = state.zoom + 1000;

                int maxZoom = 10000;
                if (newZoom > 10000) newZoom = maxZoom;

                final ZoomState updated = ZoomState.copy(state, null, null, newZoom, null, 11);
                this.callback.invoke(updated);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

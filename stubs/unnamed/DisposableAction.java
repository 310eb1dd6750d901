// Stand-in for the onDispose results of the DisposableEffects that DispatchLambda builds (R8 merged their lambdas under
// the decompiled name DisposableAction): 15 drops the entry from the registry, 16 removes the listener, 17 releases
// one use of the view's insets holder (WindowInsetsHolder.decrementAccessors).
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableAction implements DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object argument;

    public DisposableAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 15:
                ((ListenerRegistry) target).entries.remove(argument);
                break;
            case 16:
                ((ListenerRegistry) target).listeners.remove(argument);
                break;
            default: {
                InsetsHolder holder = (InsetsHolder) target;
                View view = (View) argument;
                holder.accessCount--;
                // The last user takes the listener and callbacks off the view again.
                if (holder.accessCount == 0) {
                    InsetsViewHelper.setInsetsListener(view, null);
                    ViewSupport.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
        }
    }
}

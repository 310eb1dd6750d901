/*
 * Wraps a composition attached to an AndroidComposeView and ties it to a lifecycle. ON_DESTROY
 * disposes it, and ON_CREATE re-applies the stored content unless the wrapper is already disposed.
 * setContent defers its work until the view's owners become available. Disposed and invalidation
 * state are read from the wrapped composition.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import com.fenlazo.pw.R;
import kotlin.jvm.functions.Function2;

public final class WrappedCompositionObserver implements CompositionHandle, LifecycleEventListener {
    public final AndroidComposeView view;
    public final CompositionCore original;
    public boolean disposed;
    /**
     * Starts with empty content, so an ON_CREATE that arrives before any setContent still has
     * something to apply.
     */
    public Function2 content = DefaultContents.EMPTY;
    public LifecycleBase parentComposition;

    public WrappedCompositionObserver(AndroidComposeView androidComposeView, CompositionCore core) {
        this.view = androidComposeView;
        this.original = core;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleBase parent = this.parentComposition;
            if (parent != null) {
                parent.removeObserver(this);
            }
        }
        // This call sits outside the guard, so every dispose call reaches the inner composition,
        // even after this wrapper is already marked disposed.
        this.original.dispose();
    }

    public final void setContent(Function2 newContent) {
        DispatchLambda dispatchLambda = new DispatchLambda(this, 5, newContent);
        // Content is not applied immediately; the DispatchLambda is handed to the view to run once
        // the view tree owners are available.
        this.view.setOnViewTreeOwnersAvailable(dispatchLambda);
    }
    @Override
    public final void setContent(Object newContent) {
        setContent((Function2) newContent);
    }

    @Override
    public final boolean isDisposed() {
        return this.original.isDisposed();
    }

    @Override
    public final boolean hasInvalidations() {
        return this.original.hasInvalidations();
    }
}

// Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleHost (lifecycle() = the first commit's lifecycle copy);
// it is also a real LifecycleOwner so the served DefaultLifecycleObserver can be called with it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
    LifecycleBase lifecycle();

    @Override
    default Lifecycle getLifecycle() {
        return lifecycle().platform();
    }
}

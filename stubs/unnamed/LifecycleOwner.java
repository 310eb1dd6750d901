// Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleOwner: the same owner as LifecycleHost.
package unnamed;

public interface LifecycleOwner extends LifecycleHost {
}

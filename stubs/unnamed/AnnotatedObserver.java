// Stand-in for an androidx.lifecycle.LifecycleObserver whose methods carry @OnLifecycleEvent, under the name AnnotatedObserver.
package unnamed;

public interface AnnotatedObserver extends LifecycleObserver {
}

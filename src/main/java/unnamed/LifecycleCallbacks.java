/*
 * Contract of three no-argument callbacks: onStart, onStop and onClose.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();
    void onStop();
    void onClose();
}

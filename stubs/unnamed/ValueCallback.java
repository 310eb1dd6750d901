// Stand-in for androidx.activity.result.ActivityResultCallback under the name ValueCallback (the R8-merged interface of
// ActionDispatcher): onValue = onActivityResult, told the result of a launched activity.
package unnamed;

public interface ValueCallback {
    void onValue(Object value);
}

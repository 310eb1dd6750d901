// Stand-in for androidx.activity.ComponentActivity / AppCompatActivity under the name BaseActivity: an Activity that owns a
// lifecycle (ObservableLifecycle, driven by its own callbacks), a saved-state registry and context-available listeners.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends Activity implements LifecycleOwner, ViewOwner {
    /** androidx.savedstate.SavedStateRegistryController: the registry restored in onCreate and saved with the instance state. */
    public static final class SavedStateController {
        public final SavedStateRegistry registry = new SavedStateRegistry();
    }

    public final SavedStateController savedStateController = new SavedStateController();
    private final ObservableLifecycle lifecycleRegistry = new ObservableLifecycle(this);
    private final List contextListeners = new ArrayList();
    private boolean contextAvailable;

    @Override
    public LifecycleBase lifecycle() {
        return lifecycleRegistry;
    }

    public final void addContextListener(ContextListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.performRestore(savedInstanceState);
        contextAvailable = true;
        for (Object listener : new ArrayList(contextListeners)) {
            ((ContextListener) listener).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // ON_CREATE goes out when this returns to a subclass's super.onCreate call, before the
        // rest of that onCreate runs; ComponentActivity sends ON_CREATE, ON_START and ON_RESUME
        // only after the whole callback.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        contextAvailable = false;
        super.onDestroy();
    }

    /** Results of launchers from rememberLauncherForActivityResult go to this activity's ActivityResultRegistry. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!androidx.activity.result.ActivityResultRegistry.of(this).dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!androidx.activity.result.ActivityResultRegistry.of(this).dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The lifecycle state is left unchanged here; ComponentActivity first moves its
        // LifecycleRegistry to CREATED before saving.
        savedStateController.registry.performSave(outState);
    }

    /** The AppCompat delegate state: the title set on this activity. */
    public void saveAppCompatState(Bundle out) {
        CharSequence title = getTitle();
        if (title != null) {
            out.putCharSequence("title", title);
        }
    }

    public void restoreAppCompatState(Bundle state) {
        CharSequence title = state.getCharSequence("title");
        if (title != null) {
            setTitle(title);
        }
    }

    /** Back presses go to the activity's back dispatcher first (NavHost, BackHandler), as ComponentActivity does. */
    @Override
    public void onBackPressed() {
        if (!androidx.activity.OnBackPressedDispatcher.of(this).onBackPressed()) {
            super.onBackPressed();
        }
    }
}

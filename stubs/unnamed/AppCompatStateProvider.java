// Stand-in for the AppCompatActivity saved-state provider under the name AppCompatStateProvider: saves the AppCompat delegate
// state (here the activity's title) under "androidx:appcompat".
package unnamed;

import android.os.Bundle;

public final class AppCompatStateProvider implements BundleProvider {
    public final BaseActivity activity;

    public AppCompatStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle toBundle() {
        Bundle out = new Bundle();
        activity.saveAppCompatState(out);
        return out;
    }
}

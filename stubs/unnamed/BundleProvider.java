// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name BundleProvider: state to save as a Bundle.
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle toBundle();
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the decompiled name ListRegistry:
// performSave() (here snapshot()) gives the saved values of each key, as lists.
package unnamed;

import java.util.Map;

public interface ListRegistry {
    Map snapshot();
}

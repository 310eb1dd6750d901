// Stand-in for androidx.compose.animation.EnterTransition under the R8 name la0 (b = EnterTransition.None): implemented
// by the transition stand-in (TransitionData).
package unnamed;

import androidx.compose.animation.TransitionData;
import java.util.Collections;

public interface la0 {
    TransitionData b = new TransitionData(Collections.emptyList());
}

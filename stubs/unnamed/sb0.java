// Stand-in for androidx.compose.animation.ExitTransition under the R8 name sb0 (b = ExitTransition.None): implemented
// by the transition stand-in (TransitionData).
package unnamed;

import androidx.compose.animation.TransitionData;
import java.util.Collections;

public interface sb0 {
    TransitionData b = new TransitionData(Collections.emptyList());
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath under the decompiled name VectorPaths.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VectorPaths {
    public static final List emptyPath = Collections.emptyList();

    private VectorPaths() {
    }
}

// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (a packed Color long; Black by default).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal<Object> LocalContentColor =
            CompositionLocalKt.compositionLocalOf(() -> androidx.compose.ui.graphics.Color.Black);

    private ContentColorKt() {
    }
}

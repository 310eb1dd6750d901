// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding under the decompiled
// name InsetModifiers: a data element (no insets are measured).
package unnamed;

import androidx.compose.ui.DataElement;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.ModifierImpl systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        // Unlike Compose, no system-bar padding is applied.
        return new DataElement("systemBarsPadding").on(modifier);
    }
}

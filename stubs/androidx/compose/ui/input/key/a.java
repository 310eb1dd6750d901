// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the R8 name a (a = Modifier.onKeyEvent on
// the empty modifier).
package androidx.compose.ui.input.key;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.ModifierImpl;

public final class a {
    private a() {
    }

    public static ModifierImpl a(Object onKeyEvent) {
        return new DataElement("onKeyEvent", "onKeyEvent", onKeyEvent);
    }
}

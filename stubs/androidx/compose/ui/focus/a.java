// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the R8 name a (a = focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class a {
    private a() {
    }

    public static ModifierImpl a(Modifier m, Object focusRequester) {
        return new DataElement("focusRequester", "focusRequester", focusRequester).on(m);
    }
}

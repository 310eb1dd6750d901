// New app code, not in the first commit: the fixed slot contents of the settings key dialog (KeyAndSettingsContent
// kind 0, the decompiled ComposableSingletons): the key field's label, the key pattern the key login's field shows
// ("VLN-XXXXXXXXXXXXXXXX", ValidatedFieldContent), and the text of the button beside "Отправить",
// R.string.enter_key_cancel.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import com.fenlazo.pw.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds two stateless composable lambdas as static fields. They are created once at class load and
 * shared by every composition that passes them as slot content, and the class has no instances.
 */
public final class KeyScreenSingletons {
    /** The key field's label slot: (composer, changed). */
    public static final Function2<Object, Object, Object> placeholderContent = (composer, changed) -> {
        // The pattern text is constant and ignores changed, so this lambda never needs recreating.
        TextKt.Text("VLN-XXXXXXXXXXXXXXXX", null, null, (ComposerImpl) composer);
        return Unit.INSTANCE;
    };

    /** The cancel button's content: (row scope, composer, changed). */
    public static final Function3<Object, Object, Object, Object> iconContent = (scope, composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        // The cancel label is looked up through StringResources on each call with the composer
        // passed in, and is never cached here.
        TextKt.Text(StringResources.string(R.string.enter_key_cancel, c), null, null, c);
        return Unit.INSTANCE;
    };

    private KeyScreenSingletons() {
    }
}

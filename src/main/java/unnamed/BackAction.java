// New app code, not in the first commit: the setup screen's back / "done" action (kind 3): closes the setup and applies
// the language chosen there (ComposeScreens.saveLanguageIfChanged).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackAction implements zh0 {
    public final Function0 onDone;
    public final MutableState selectedLanguage;
    public final int kind;

    public BackAction(Function0 onDone, MutableState selectedLanguage, int kind) {
        this.onDone = onDone;
        this.selectedLanguage = selectedLanguage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Hands over both the close callback and the language state; saveLanguageIfChanged decides
        // what is saved and when onDone runs.
        ComposeScreens.saveLanguageIfChanged(this.onDone, this.selectedLanguage);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Alias entry; forwards to invoke.
        return invoke();
    }
}

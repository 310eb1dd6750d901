// New app code, not in the first commit: the key row's click in SettingsScreenLambda variant 0 (the account screen's
// subscription key): it puts the key on the clipboard and reports it through the screen's message callback, as
// ActionProvider kind 0 does for a dedicated address ("Адрес скопирован"); the key's message text is not in the first
// commit, "Ключ скопирован" follows that one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One instance serves one key row: the key and both collaborators are fixed, so every click copies
 * the same key again.
 */
public final class CopyKeyAction implements zh0 {
    public final ClipboardAccess clipboard;
    public final String key;
    public final Function1 onCopied;
    public final int kind;

    public CopyKeyAction(ClipboardAccess clipboard, String key, Function1 onCopied, int kind) {
        this.clipboard = clipboard;
        this.key = key;
        this.onCopied = onCopied;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The clipboard is written first, so the confirmation is sent only after setText returns,
        // and a throwing setText sends no message.
        this.clipboard.setText(new RichText(this.key, null, 6));
        this.onCopied.invoke("Ключ скопирован");
        return Unit.INSTANCE;
    }
}

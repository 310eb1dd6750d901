// New app code, not in the first commit: a language chip's click on the settings screen (SettingsScreenLambda variant
// 3, kind 5 of this R8-merged callback): it sets the app's locale to the chip's language tag, as the setup screen's
// language step does (ComposeScreens, LocaleSettings.setApplicationLocales).
package unnamed;

import kotlin.Unit;

/**
 * A no-argument action: each call of a() turns the stored tag into a locale list, sets it as the
 * application locales, then returns Unit.
 */
public final class LanguageSelectAction implements zh0 {
    public final int kind;
    public final String languageTag;

    public LanguageSelectAction(int kind, String languageTag) {
        this.kind = kind;
        this.languageTag = languageTag;
    }

    @Override
    public final Object a() {
        // The tag is fixed at construction, so every click on one chip applies the same locale,
        // for example "ru" each time.
        LocaleSettings.setApplicationLocales(LocaleListValue.forLanguageTags(this.languageTag));
        return Unit.INSTANCE;
    }
}

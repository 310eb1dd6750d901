// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app language (getApplicationLocales /
// setApplicationLocales) under the decompiled name LocaleSettings: keeps the app's locale list for the process and
// makes its first locale the default, as AppCompat does before API 33 (the activity picks it up when recreated).
package unnamed;

import java.util.Locale;

public final class LocaleSettings {
    private static LocaleListValue applicationLocales = LocaleListValue.getEmptyLocaleList();
    private static Locale systemDefault;

    private LocaleSettings() {
    }

    public static synchronized LocaleListValue getApplicationLocales() {
        return applicationLocales;
    }

    /**
     * AppCompat also applies the new list to its running activities, recreating them; this stub
     * only changes the JVM default locale.
     */
    public static synchronized void setApplicationLocales(LocaleListValue locales) {
        if (systemDefault == null) {
            systemDefault = Locale.getDefault();
        }
        applicationLocales = locales == null ? LocaleListValue.getEmptyLocaleList() : locales;
        Locale.setDefault(applicationLocales.isEmpty() ? systemDefault : applicationLocales.list.get(0));
    }
}

/*
 * Turns a language-tag string into an Android LocaleList.
 */
package unnamed;

import android.os.LocaleList;

public abstract class LocaleListUtil {
    public static LocaleList parseLocaleList(String str) {
        // The input is a comma-separated list of tags, such as "en-US,fr".
        return LocaleList.forLanguageTags(str);
    }
}

/*
 * Turns a list of strings into one comma-separated string and stores it under favorite_locations
 * whatever the kind, so a reader can rebuild the list by splitting on commas, as long as no item
 * contains a comma itself.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.List;
import kotlin.Unit;

/**
 * App lambda that stores a value in the preferences it holds, chosen by kind. Kind 7 is the app root's
 * savePrefs for the favourite locations: the list is written comma-joined to favorite_locations, the
 * key and format that SwitchTask kind 7 reads back.
 */
public final class PrefsAction implements bi0 {
    public final int kind;
    public final SharedPreferences preferences;

    public PrefsAction(int kind, SharedPreferences preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object i(Object value) {
        List codes = (List) value;
        StringBuilder joined = new StringBuilder();
        // A comma goes before every item but the first: ["de", "nl"] becomes "de,nl", and an empty
        // list writes an empty value.
        for (Object code : codes) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append((String) code);
        }
        // apply updates the in-memory preferences at once and writes the file in the background.
        this.preferences.edit().putString("favorite_locations", joined.toString()).apply();
        return Unit.INSTANCE;
    }
}

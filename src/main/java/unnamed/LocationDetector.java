// App model: works out the country code of a server from its display name (the link's #fragment).
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks a name against fixed rules in a set order, and the first rule that matches decides: group
 * tags, then a flag emoji, then a region tag, then a leading code, else "XX".
 */
public final class LocationDetector {
    /**
     * Both group tags match in any letter case and with free spacing, such as "( White-List )" or
     * "(GAME)".
     */
    private static final Pattern WHITE_LIST = Pattern.compile("\\(\\s*white\\s*-?\\s*list\\s*\\)", Pattern.CASE_INSENSITIVE);
    private static final Pattern GAME = Pattern.compile("\\(\\s*game\\s*\\)", Pattern.CASE_INSENSITIVE);
    // Region tag such as "(DE/MSK)" or "(NL/IPv6)".
    private static final Pattern REGION = Pattern.compile("\\(([A-Z]{2})[ A-Za-z0-9]*/(?:MSK|IPv6)\\)");
    // A leading two-letter code, e.g. "DE Frankfurt" or "NL-2".
    private static final Pattern LEADING_CODE = Pattern.compile("^([A-Z]{2})(?![A-Za-z])");

    private LocationDetector() {
    }

    /**
     * "(white list)" servers form the RU white-list group and "(game)" servers the RG game group;
     * otherwise a flag emoji, a region tag or a leading code names the country. A name with none
     * of these gives "XX" (CountryNames: "Неизвестно").
     */
    public static String withServerLocation(String name) {
        // The group tags win over every other rule, so "DE (game)" gives "RG". A null name throws,
        // as Pattern.matcher does on null.
        if (WHITE_LIST.matcher(name).find()) return "RU";
        if (GAME.matcher(name).find()) return "RG";
        String flag = flagCode(name);
        if (flag != null) return flag;
        Matcher region = REGION.matcher(name);
        if (region.find()) return region.group(1);
        // The search runs on the trimmed name. The lookahead rejects a third letter, so "DEU
        // Berlin" gives no match while "NL-2" gives "NL".
        Matcher leading = LEADING_CODE.matcher(name.trim());
        if (leading.find()) return leading.group(1);
        return "XX";
    }

    // The first pair of regional indicator symbols (a flag emoji) as an ISO code; the UK flag is GB.
    private static String flagCode(String name) {
        int i = 0;
        while (i < name.length()) {
            int cp = name.codePointAt(i);
            int next = i + Character.charCount(cp);
            if (isIndicator(cp) && next < name.length()) {
                int cp2 = name.codePointAt(next);
                if (isIndicator(cp2)) {
                    // Each indicator's offset from 0x1F1E6 becomes a letter offset from 'A':
                    // U+1F1E9 then U+1F1EA give 'D' and 'E', so the result is "DE".
                    return new String(new char[]{(char) ('A' + cp - 0x1F1E6), (char) ('A' + cp2 - 0x1F1E6)}).toUpperCase(Locale.ROOT);
                }
            }
            i = next;
        }
        return null;
    }

    private static boolean isIndicator(int cp) {
        return cp >= 0x1F1E6 && cp <= 0x1F1FF;
    }
}

// New app code, not in the first commit: the location the home screen shows as selected (ConnectionContent):
// key is its country / group code (also the key the sheet's selection effect restarts on); the title is the
// explicit name when one is given, else the country's name.
package unnamed;

import android.content.Context;
import java.util.Objects;

/**
 * Pairs a code with an optional display name and compares by both, so two selections with the same
 * code but different names are different values.
 */
public final class LocationSelection {
    public final String key;
    public final String name;

    public LocationSelection(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String title(Context context) {
        // A null or empty name falls back to the country's name, so ("DE", "") shows the name
        // CountryNames gives for "DE".
        return name != null && !name.isEmpty() ? name : CountryNames.getCountryName(key);
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets either field be null on both sides.
        return o instanceof LocationSelection && Objects.equals(key, ((LocationSelection) o).key)
                && Objects.equals(name, ((LocationSelection) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, name);
    }
}

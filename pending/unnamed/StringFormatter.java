/*
 * Composable callback that renders one row from two stored strings and a Modifier, using the
 * composer passed as its first argument. Mode 0 calls DeviceScreenKt.InfoRow, and any other mode
 * calls StatScreens.drawStatRow. Each call gets a changed-flags value from ChangedFlags.update and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StringFormatter implements di0 {
    /**
     * Field names do not match their contents: theme holds the entry text, primary the value, and
     * secondary the Modifier argument.
     */
    public final    String theme;
    public final    String primary;
    public final    Modifier secondary;
    public final    int mode;
    /**
     * The fourth int argument is not stored. Only i2 matters, because it selects the row function
     * in f.
     */
    public StringFormatter(String entry, String value, Modifier theme, int i, int i2) {
        this.mode = i2;
        this.theme = entry;
        this.primary = value;
        this.secondary = theme;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        int i = this.mode;
        cu composer = (cu) obj;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                String entry = this.theme;
                String value = this.primary;
                Modifier theme = this.secondary;
                // The two branches pass different constants to ChangedFlags.update, 7 here and 55
                // below, and each result goes in as the row function's last argument.
                int s = ChangedFlags.update(7);
                DeviceScreenKt.InfoRow(entry, value, theme, composer, s);
                return Unit.INSTANCE;
            default:
                String entry2 = this.theme;
                String icon = this.primary;
                Modifier title = this.secondary;
                int s2 = ChangedFlags.update(55);
                StatScreens.drawStatRow(entry2, icon, title, composer, s2);
                return Unit.INSTANCE;
        }
    }
}

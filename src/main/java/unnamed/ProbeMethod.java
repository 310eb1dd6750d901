// App model: how pings are shown in the server list ("Как показывать в списке" on the ping
// settings screen).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ProbeMethod {
    NUMBER("Числом, мс"),
    BARS("Полосками"),
    BOTH("Полоски и число");

    /**
     * Built once from values(), so it lists NUMBER, BARS and BOTH in declaration order; the list
     * cannot be changed.
     */
    public static final List<ProbeMethod> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * The text shown for this choice on the settings screen.
     */
    public final String label;

    ProbeMethod(String label) {
        this.label = label;
    }
}

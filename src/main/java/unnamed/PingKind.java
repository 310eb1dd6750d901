// App model: how server pings are measured ("Чем мерить" on the ping settings screen): a TCP
// connect to each server, or one shared HTTP GET / HEAD request to the test address.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * label is the name shown for the choice and hint is the line under it.
 */
public enum PingKind {
    TCP("TCP", "Соединение с портом каждого сервера"),
    HTTP_GET("HTTP GET", "Запрос к тестовому адресу"),
    HTTP_HEAD("HTTP HEAD", "Только заголовки тестового адреса, быстрее");

    /**
     * values() returns a new array on each call; wrapping it once gives one shared list in
     * declaration order. Trying to change that list throws UnsupportedOperationException.
     */
    public static final List<PingKind> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String hint;

    PingKind(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }
}

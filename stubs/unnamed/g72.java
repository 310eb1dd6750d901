// Stand-in for androidx.compose.material3.SnackbarVisuals (SnackbarHostState.SnackbarVisualsImpl) under the R8 name
// g72 (new g72(message, mask)): the message of one snackbar; the mask bit 1 marks the default short duration.
package unnamed;

public final class g72 {
    /** SnackbarDuration.Short, Long, Indefinite in milliseconds (Indefinite: never times out). */
    public static final long SHORT_MS = 4000L;
    public static final long LONG_MS = 10000L;

    public final String message;
    public final int mask;

    public g72(String message, int mask) {
        this.message = message;
        this.mask = mask;
    }

    /** How long the snackbar stays (the short duration unless the mask asks for another). */
    public long durationMillis() {
        // Never Indefinite here; Material 3's SnackbarDuration also has Indefinite, which never
        // times out.
        return (mask & 1) != 0 ? SHORT_MS : LONG_MS;
    }

    @Override
    public String toString() {
        return "SnackbarVisuals(message=" + message + ")";
    }
}

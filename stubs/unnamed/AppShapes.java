// Stand-in for the app's shape object (a RoundedCornerShape) under the decompiled name AppShapes: card = the 16 dp card shape (CardShapes.large).
package unnamed;

public final class AppShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape card = CardShapes.large;
    // The key dialog's field and button shapes (KeyAndSettingsContent); their corner sizes are not in the first commit,
    // so Material's medium shape (12 dp, CardShapes.d) stands for both.
    public static final androidx.compose.foundation.shape.RoundedCornerShape field = CardShapes.d;
    public static final androidx.compose.foundation.shape.RoundedCornerShape button = CardShapes.d;

    private AppShapes() {
    }
}

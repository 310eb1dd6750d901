// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under the R8 name ug2 (b = DefaultCursorThickness, 2 dp).
package unnamed;

public final class ug2 {
    public static final float b = 2.0f;

    private ug2() {
    }
}

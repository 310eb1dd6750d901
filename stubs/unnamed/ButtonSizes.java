// Stand-in for androidx.compose.material3.ButtonDefaults' minimum size under the decompiled name ButtonSizes
// (MinWidth 58.dp, MinHeight 40.dp).
package unnamed;

public final class ButtonSizes {
    public static final float MIN_WIDTH = 58.0f;
    public static final float MIN_HEIGHT = 40.0f;

    private ButtonSizes() {
    }
}

package unnamed;

/**
 * Declares intrinsic width and height queries: each takes a ScreenDensity, heights also a
 * LayoutDirection, and returns an int.
 */
public interface IntrinsicSizeProvider {
    int minIntrinsicWidth(ScreenDensity density);
    int maxIntrinsicWidth(ScreenDensity density);
    int minIntrinsicHeight(ScreenDensity density, androidx.compose.ui.unit.LayoutDirection constraints);
    int maxIntrinsicHeight(ScreenDensity density, androidx.compose.ui.unit.LayoutDirection constraints);
}

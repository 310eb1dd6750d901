// Stand-in for the androidx.compose.ui.graphics.ImageBitmap interface under the decompiled name UiImage.
package unnamed;

public interface UiImage {
}

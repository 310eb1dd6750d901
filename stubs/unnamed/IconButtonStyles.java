// Stand-in for androidx.compose.material3.IconButtonDefaults under the decompiled name IconButtonStyles: the icon
// button's content padding and iconButtonColors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor)$default (mask bit n = argument n left at its default).
package unnamed;

public final class IconButtonStyles {
    /** No padding around the icon. */
    public static final PaddingSpec padding = new PaddingSpec(0, 0, 0, 0);

    private IconButtonStyles() {
    }

    /** iconButtonColors(contentColor = ...): the other colours stay unspecified. */
    public static androidx.compose.material3.WidgetColors colors(long contentColor, androidx.compose.runtime.ComposerImpl composer, int mask) {
        // Material3 defaults the containers to transparent and disabled content to faded
        // contentColor; here they are Unspecified.
        long unspecified = androidx.compose.ui.graphics.Color.Unspecified;
        return new androidx.compose.material3.WidgetColors(unspecified, contentColor, unspecified, unspecified);
    }
}

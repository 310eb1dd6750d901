// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the decompiled name LayoutKit.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    /** The lazily built Icons.Outlined.MoreHoriz, cached by its caller (DeviceScreenKt). */
    public static ImageVector moreHorizIcon;
}

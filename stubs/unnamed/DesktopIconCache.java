// Stand-in for the lazily built Icons.Outlined.DesktopWindows backing field (_desktopWindows) under the decompiled name
// DesktopIconCache: null until the first caller builds the icon and stores it.
package unnamed;

public final class DesktopIconCache {
    public static VectorIcon icon;

    private DesktopIconCache() {
    }
}

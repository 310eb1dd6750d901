// Stand-in for the lazily built Icons.Rounded.Warning backing field (_warning) under the decompiled name IconCache: null
// until the first caller builds the icon and stores it.
package unnamed;

public final class IconCache {
    public static VectorIcon roundedWarning;

    private IconCache() {
    }
}

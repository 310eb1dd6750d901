// Stand-in for the lazily built Icons.Rounded.Error backing field (_error) under the decompiled name IconStore: null
// until the first caller builds the icon and stores it.
package unnamed;

public final class IconStore {
    public static VectorIcon roundedError;

    private IconStore() {
    }
}

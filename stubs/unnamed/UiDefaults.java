// Stand-in for the lazily built Icons.Rounded.Info backing field (_info) under the decompiled name UiDefaults: null
// until the first caller builds the icon and stores it.
package unnamed;

public final class UiDefaults {
    public static VectorIcon roundedInfo;

    private UiDefaults() {
    }
}

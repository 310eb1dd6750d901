// Stand-in for the Material icon size token (IconKt's DefaultIconSizeModifier = Modifier.size(24.dp)) under the
// decompiled name FillBoundsModifier: the size in dp.
package unnamed;

public final class FillBoundsModifier {
    public static final float INSTANCE = 24.0F;

    private FillBoundsModifier() {
    }
}

// Stand-in for the Material OutlinedTextField constant OutlinedTextFieldInnerPadding (the label cutout's inset, in dp)
// under the decompiled name DrawDefaults.
package unnamed;

public final class DrawDefaults {
    public static final float inset = 4.0F;

    private DrawDefaults() {
    }
}

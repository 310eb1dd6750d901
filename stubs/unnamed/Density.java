// Stand-in for androidx.compose.ui.unit.Density under the decompiled name Density: implemented by androidx.compose.ui.unit.Density.
package unnamed;

public interface Density {
    androidx.compose.ui.unit.Density DEFAULT = androidx.compose.ui.unit.Density.DEFAULT;

    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float floatPxToDp(float px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    // FontScaling.toDp(TextUnit): an sp value as dp, scaled by the font scale (DensityWithConverter overrides it).
    default float convertSpToPx(long sp) {
        // Unlike FontScaling.toDp, the unit type is not checked, so a non-sp TextUnit converts
        // instead of throwing.
        return androidx.compose.ui.unit.TextUnit.getValue(sp) * getFontScale();
    }

    // FontScaling.toSp(Dp): a dp value as sp.
    default long convertPxToSp(float dp) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.TYPE_SP, dp / getFontScale());
    }
}

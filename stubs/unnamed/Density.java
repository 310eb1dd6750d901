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
}

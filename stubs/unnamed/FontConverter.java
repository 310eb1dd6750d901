// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the decompiled name FontConverter:
// maps sp to dp (fromSp) and back (toSp) for a non-linear font scale.
package unnamed;

public interface FontConverter {
    float fromSp(float sp);

    float toSp(float dp);
}

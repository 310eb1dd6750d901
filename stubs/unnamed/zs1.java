// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont, made by FontKt.Font(resId, weight)) under the R8 name zs1.
package unnamed;

import java.util.Objects;

public final class zs1 {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;

    public zs1(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        // Compares resId and weight only; Compose's ResourceFont also compares style,
        // loadingStrategy and variationSettings.
        return o instanceof zs1 && ((zs1) o).resId == resId && Objects.equals(((zs1) o).weight, weight);
    }

    @Override
    public int hashCode() {
        return 31 * resId + Objects.hashCode(weight);
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}

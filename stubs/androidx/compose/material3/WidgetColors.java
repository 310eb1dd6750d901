// Stand-in for the material3 colour sets (TextFieldColors, SwitchColors): the packed colours as data.
package androidx.compose.material3;

import java.util.Arrays;

public final class WidgetColors implements unnamed.FieldColorSet, unnamed.TextFieldColors, unnamed.ToggleColors {
    public final long[] colors;

    public WidgetColors(long... colors) {
        this.colors = colors.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidgetColors && Arrays.equals(((WidgetColors) o).colors, colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (SpacedAligned and the named arrangements) under the
// decompiled name SpacedArrangement: the one arrangement class, under all decompiled arrangement names.
package unnamed;

import java.util.Objects;

public class SpacedArrangement implements androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical, CenterArrangement, StartArrangement, CenteredArrangement,
        ArrangementSpec, Spacing, qg, ng, HorizontalArrangement, RowArrangement {
    public final String kind;
    public final float space;
    public final Object alignment;

    /** Arrangement.spacedBy(space, alignment). */
    public SpacedArrangement(float space, Object alignment) {
        this("SpacedBy", space, alignment);
    }

    public SpacedArrangement(String kind, float space, Object alignment) {
        this.kind = kind;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).kind.equals(kind)
                && ((SpacedArrangement) o).space == space && Objects.equals(((SpacedArrangement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, space, alignment);
    }

    @Override
    public String toString() {
        return "SpacedBy".equals(kind) ? "SpacedBy(" + space + ")" : kind;
    }

    /** Arrangement.Horizontal.arrange for this arrangement's kind (positions mirrored for right-to-left). */
    @Override
    public void arrange(IntrinsicScope scope, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int[] outPositions) {
        int n = sizes.length;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // The alignment field is never used here, and SpacedBy positions are not kept inside
        // totalSize; Compose's spacedBy shifts the packed children by their alignment when space
        // is left over and clamps each child to fit.
        int spacing = "SpacedBy".equals(kind) ? scope.roundToPx(space) : 0;
        float gap = 0f;
        float current;
        switch (kind) {
            case "End":
            case "Bottom":
                current = totalSize - consumed;
                break;
            case "Center":
                current = (totalSize - consumed) / 2f;
                break;
            case "SpaceBetween":
                gap = n > 1 ? (totalSize - consumed) / (float) (n - 1) : 0f;
                current = 0f;
                break;
            case "SpaceAround":
                gap = n > 0 ? (totalSize - consumed) / (float) n : 0f;
                current = gap / 2f;
                break;
            case "SpaceEvenly":
                gap = (totalSize - consumed) / (float) (n + 1);
                current = gap;
                break;
            default:
                current = 0f;
                gap = spacing;
                break;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            for (int i = 0; i < n; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }
}

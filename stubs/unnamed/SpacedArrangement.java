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
}

// Stand-in for the Box/Row/Column measure policies (BoxMeasurePolicy, RowColumnMeasurePolicy): the layout kind and
// its arrangement/alignment as data. The one implementation under all decompiled MeasurePolicy names.
package androidx.compose.ui.layout;

import java.util.List;
import java.util.Objects;

public final class DataMeasurePolicy implements MeasurePolicy, unnamed.MeasurePolicy, unnamed.LayoutPolicy, unnamed.y61,
        unnamed.Measure, unnamed.RowColumnMeasurePolicy, unnamed.BoxLayoutPolicy, unnamed.RowMeasurePolicy,
        unnamed.MeasureRule, unnamed.LayoutMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public DataMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public unnamed.MeasureResult measure(unnamed.MeasureScope scope, List measurables, long constraints) {
        // Always throws here, where Compose's Box, Row and Column policies measure and place the
        // children.
        throw new UnsupportedOperationException("Layout is not measured in this stand-in");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataMeasurePolicy)) {
            return false;
        }
        DataMeasurePolicy p = (DataMeasurePolicy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}

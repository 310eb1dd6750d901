// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the R8 name c
// (new c(density, constraints)): a() = constraints, b() = maxHeight in dp, c() = maxWidth in dp,
// d() = Modifier.matchParentSize() (the BoxScope member, on the empty modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.ModifierImpl;

public class c {
    public final unnamed.IntrinsicScope density;
    public final long constraints;

    public c(unnamed.IntrinsicScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public long a() {
        return constraints;
    }

    /** maxHeight: Dp.Infinity when the height is unbounded. */
    public float b() {
        int max = unnamed.Constraints.maxHeight(constraints);
        return max == unnamed.Constraints.Infinity ? Float.POSITIVE_INFINITY : max / density.getDensity();
    }

    /** maxWidth: Dp.Infinity when the width is unbounded. */
    public float c() {
        int max = unnamed.Constraints.maxWidth(constraints);
        return max == unnamed.Constraints.Infinity ? Float.POSITIVE_INFINITY : max / density.getDensity();
    }

    public ModifierImpl d() {
        return new DataElement("matchParentSize");
    }
}

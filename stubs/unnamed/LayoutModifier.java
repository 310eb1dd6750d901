// Stand-in for androidx.compose.ui.layout.LayoutModifier under the decompiled name LayoutModifier: a modifier that
// measures its one wrapped child.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}

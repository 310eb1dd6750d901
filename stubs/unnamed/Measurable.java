// Stand-in for androidx.compose.ui.layout.Measurable under the decompiled name Measurable (layout is data only; these are the
// members custom measure blocks call).
package unnamed;

public interface Measurable {
    PlaceableNode measure(long constraints);
}

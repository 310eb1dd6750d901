// Stand-in for androidx.compose.ui.layout.Measurable under the decompiled name MeasurableNode (layout is data only; these are the
// members custom measure blocks call).
package unnamed;

public interface MeasurableNode extends Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

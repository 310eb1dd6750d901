// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the decompiled name y61: alias of androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface y61 extends androidx.compose.ui.layout.MeasurePolicy {
}

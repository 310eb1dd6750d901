// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier (Modifier.onSizeChanged's element) under the decompiled
// name SizeChangedElement: kept as data on the node (layout is data only).
package unnamed;

public final class SizeChangedElement extends androidx.compose.ui.DataElement {
    public final Object onSizeChanged;

    public SizeChangedElement(Object onSizeChanged) {
        super("onSizeChanged", "onSizeChanged", onSizeChanged);
        this.onSizeChanged = onSizeChanged;
    }
}

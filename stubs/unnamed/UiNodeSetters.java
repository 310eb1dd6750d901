// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Factory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Factory factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter i = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Factory nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocals = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;

    private UiNodeSetters() {
    }

    // The same Companion members read through getters (UiNodeSetters.constructor(), .setMeasurePolicy()...).
    public static androidx.compose.ui.node.ComposeUiNode.Factory constructor() {
        return androidx.compose.ui.node.ComposeUiNode.Constructor;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy() {
        return androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap() {
        return androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash() {
        return androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static androidx.compose.ui.node.ComposeUiNode.Factory constructorFactory() {
        return androidx.compose.ui.node.ComposeUiNode.Constructor;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter keyHashSetter() {
        return androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter localMapSetter() {
        return androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter measurePolicySetter() {
        return androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    }

    private ComposeNodes() {
    }

    /** Spacer(modifier) (the R8 Spacer outline): forwards to the Compose UI stand-in. */
    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Spacer(modifier, composer);
    }

    /** Updater.set(composer, setter, value). */
    public static void set(androidx.compose.runtime.ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }
}

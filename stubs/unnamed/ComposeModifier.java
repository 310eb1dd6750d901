// Stand-in for androidx.compose.ui.Modifier and Modifier.Companion under the decompiled name ComposeModifier: alias of androidx.compose.ui.Modifier.
package unnamed;

public interface ComposeModifier extends Modifier {
    androidx.compose.ui.ModifierImpl.Empty INSTANCE = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
    androidx.compose.ui.ModifierImpl.Empty companion = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
    androidx.compose.ui.ModifierImpl.Empty EMPTY = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
    androidx.compose.ui.ModifierImpl.Empty empty = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
    androidx.compose.ui.ModifierImpl.Empty BASE = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
    androidx.compose.ui.ModifierImpl.Empty a = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
    androidx.compose.ui.ModifierImpl.Empty NONE = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
    androidx.compose.ui.ModifierImpl.Empty Default = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
}

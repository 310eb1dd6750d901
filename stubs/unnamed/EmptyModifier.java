// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name EmptyModifier: alias of androidx.compose.ui.Modifier.
package unnamed;

public interface EmptyModifier extends Modifier {
    androidx.compose.ui.ModifierImpl.Empty INSTANCE = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
    androidx.compose.ui.ModifierImpl.Empty instance = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
}

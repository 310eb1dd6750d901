// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name BaseModifier: alias of androidx.compose.ui.Modifier.
package unnamed;

public interface BaseModifier extends Modifier {
    androidx.compose.ui.ModifierImpl.Empty instance = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
}

// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name p81: alias of androidx.compose.ui.Modifier.
package unnamed;

public interface p81 extends Modifier {
    androidx.compose.ui.ModifierImpl.Empty a = androidx.compose.ui.ModifierImpl.Empty.INSTANCE;
}

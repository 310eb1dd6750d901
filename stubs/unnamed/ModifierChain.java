// Stand-in for androidx.compose.ui.Modifier under the decompiled name ModifierChain: alias of androidx.compose.ui.Modifier.
package unnamed;

public interface ModifierChain extends Modifier {
}

// Stand-in for androidx.compose.ui.Modifier under the decompiled name ChainModifier: alias of androidx.compose.ui.Modifier.
package unnamed;

public interface ChainModifier extends Modifier {
}

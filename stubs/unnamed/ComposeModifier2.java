// Stand-in for androidx.compose.ui.Modifier under the decompiled name ComposeModifier2: alias of androidx.compose.ui.Modifier.
package unnamed;

public interface ComposeModifier2 extends Modifier {
}

// Stand-in for androidx.compose.ui.Modifier under the decompiled name Modifier: alias of androidx.compose.ui.Modifier.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
}

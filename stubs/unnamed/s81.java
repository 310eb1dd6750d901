// Stand-in for androidx.compose.ui.Modifier under the decompiled name s81: alias of androidx.compose.ui.Modifier.
package unnamed;

public interface s81 extends Modifier {
}

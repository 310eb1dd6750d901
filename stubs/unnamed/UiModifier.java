// Stand-in for androidx.compose.ui.Modifier under the decompiled name UiModifier: alias of androidx.compose.ui.Modifier.
package unnamed;

public interface UiModifier extends Modifier {
}

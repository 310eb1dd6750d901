// Stand-in for androidx.compose.ui.Modifier.Element-like marker (FocusAware extends it) under the decompiled name UiElement.
package unnamed;

public interface UiElement {
}

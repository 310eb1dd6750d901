// Stand-in for androidx.compose.foundation.layout.BoxScope under the decompiled name ComposeModifier2: the scope that
// ScreenBackground passes to its content (SettingsRowContent, ScreenContent kind 1); implemented by the one scope object.
package unnamed;

public interface ComposeModifier2 {
}

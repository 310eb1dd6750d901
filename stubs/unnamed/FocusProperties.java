// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl under the decompiled name FocusProperties: whether the
// target can take focus (true unless a focusProperties block turns it off).
package unnamed;

public final class FocusProperties {
    /**
     * Only canFocus is kept here, while Compose's FocusPropertiesImpl also holds the next,
     * previous, enter and exit targets.
     */
    public boolean canFocus = true;
}

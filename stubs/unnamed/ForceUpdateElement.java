// Stand-in for androidx.compose.ui.node.ForceUpdateElement under the decompiled name ForceUpdateElement: wraps an
// element (a) so its node is updated even when the element is equal.
package unnamed;

public final class ForceUpdateElement extends ModifierElement {
    public final ModifierElement a;

    public ForceUpdateElement(ModifierElement original) {
        this.a = original;
    }
}

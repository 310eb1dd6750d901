// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under the decompiled name
// ViewTreeOwners: the lifecycle and saved-state owners of the view tree a composition view is attached to.
package unnamed;

public final class ViewTreeOwners {
    public final LifecycleHost lifecycleOwner;
    public final Object savedStateRegistryOwner;

    public ViewTreeOwners(LifecycleHost lifecycleOwner, Object savedStateRegistryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}

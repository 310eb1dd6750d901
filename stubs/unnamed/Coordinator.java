// Stand-in for androidx.compose.ui.node.NodeCoordinator under the decompiled name Coordinator (the same concept as
// LayoutCoordinator, which it extends): parentCoordinator = wrappedBy, the next outer coordinator.
package unnamed;

public abstract class Coordinator extends LayoutCoordinator {
    public Coordinator parentCoordinator;

    public Coordinator(androidx.compose.ui.node.a layoutNode) {
        super(layoutNode);
    }
}

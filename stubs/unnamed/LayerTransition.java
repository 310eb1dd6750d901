// Stand-in for androidx.compose.animation's GraphicsLayerBlockForEnterExit data under the decompiled name
// LayerTransition: the alpha (enterSize), scale (exitSize) and transform-origin (changeSize) animations of an
// enter/exit transition, with the transition and its enter and exit specs.
package unnamed;

public final class LayerTransition {
    public final DeferredAnimation enterSize;
    public final DeferredAnimation exitSize;
    public final DeferredAnimation changeSize;
    public final StateTransition transition;
    public final EnterSpec enterSpec;
    public final ExitSpec exitSpec;

    public LayerTransition(StateTransition transition, DeferredAnimation enterSize, DeferredAnimation exitSize,
            DeferredAnimation changeSize, EnterSpec enterSpec, ExitSpec exitSpec) {
        this.transition = transition;
        this.enterSize = enterSize;
        this.exitSize = exitSize;
        this.changeSize = changeSize;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }
}

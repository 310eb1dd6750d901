package unnamed;

public final class DelegatingNode extends BaseNode implements ListenerAware {
    public final LambdaBase target;

    public DelegatingNode(Function1 action) {
        // The action must also be a LambdaBase, or this cast throws ClassCastException.
        this.target = (LambdaBase) action;
    }

    @Override
    public final void addListener(ChangeListener listener) {
        ((Function1) target).invoke(listener);
    }
}

/*
 * Wraps one mutable object given at construction; getValue first creates the shared FlagStore in
 * StateFlowKt.instance when that is still null.
 */
package unnamed;

public final class ContextHolder {
    public Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (StateFlowKt.instance == null) {
            StateFlowKt.instance = new FlagStore();
        }
        synchronized (StateFlowKt.lock) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }
}

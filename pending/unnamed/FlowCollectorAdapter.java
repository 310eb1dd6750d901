package unnamed;

/**
 * Forwards emitted values to a FlowSink.
 */
public final class FlowCollectorAdapter implements ActionHolder {
    public final FlowSink upstream;

    public FlowCollectorAdapter(FlowSink sink) {
        this.upstream = sink;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.upstream.send(continuation, obj);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

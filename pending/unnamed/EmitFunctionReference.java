package unnamed;

public final class EmitFunctionReference extends FunctionReferenceBase implements Func3 {
    public EmitFunctionReference(int arity, Class cls, String name, String sig, int flags) {
        super(arity, cls, name, sig, flags);
    }

    static {
        // Arity 3 counts the receiver, the value and the continuation. INSTANCE has no
        // initializer, so this assignment is the value kept.
        INSTANCE =
            new EmitFunctionReference(3, ActionHolder.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((ActionHolder) p0).emit(p1, (CoroutineContinuation) p2);
    }

    public static final EmitFunctionReference INSTANCE;
}

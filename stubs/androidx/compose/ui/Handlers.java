// Part of the Compose UI stand-in: calls the handler objects the decompiled code passes (kotlin FunctionN,
// Runnable, or an app lambda class with an invoke method).
package androidx.compose.ui;

import java.lang.reflect.Method;

public final class Handlers {
    private Handlers() {
    }

    /** Calls handler with the given arguments; returns its result. */
    public static Object call(Object handler, Object... args) {
        if (handler == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (handler instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) handler).invoke();
                }
                if (handler instanceof Runnable) {
                    ((Runnable) handler).run();
                    return null;
                }
                break;
            case 1:
                if (handler instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(args[0]);
                }
                break;
            case 2:
                if (handler instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) handler).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (handler instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) handler).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        for (Method m : handler.getClass().getMethods()) {
            if ((m.getName().equals("invoke") || m.getName().equals("run") || m.getName().equals("onClick"))
                    && m.getParameterCount() == args.length && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(handler, args);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalArgumentException("Handler " + handler.getClass().getName() + " takes no " + args.length + " arguments");
    }
}

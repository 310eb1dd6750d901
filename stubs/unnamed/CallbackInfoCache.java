// Stand-in for androidx.lifecycle.ClassesInfoCache under the name CallbackInfoCache: finds and caches each observer class's
// @OnLifecycleEvent methods (its own, its superclass's and its interfaces').
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class CallbackInfoCache {
    public static final CallbackInfoCache instance = new CallbackInfoCache();

    /** CallbackInfo by observer class. */
    public final HashMap callbacks = new HashMap();

    private CallbackInfoCache() {
    }

    /** Builds and caches the info of klass from declaredMethods (klass's own when null). */
    public CallbackInfo createInfo(Class<?> klass, Method[] declaredMethods) {
        Map<CallbackInfo.MethodReference, LifecycleEvent> handlers = new HashMap<>();
        Class<?> superclass = klass.getSuperclass();
        if (superclass != null) {
            CallbackInfo superInfo = getInfo(superclass);
            handlers.putAll(superInfo.handlerToEvent);
        }
        for (Class<?> intrface : klass.getInterfaces()) {
            for (Map.Entry<CallbackInfo.MethodReference, LifecycleEvent> entry : getInfo(intrface).handlerToEvent.entrySet()) {
                verifyAndPut(handlers, entry.getKey(), entry.getValue(), klass);
            }
        }
        Method[] methods = declaredMethods != null ? declaredMethods : klass.getDeclaredMethods();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            int callType = params.length;
            // Accepts a first parameter of LifecycleOwner or a subtype of it, whereas androidx
            // tests params[0].isAssignableFrom(LifecycleOwner.class), so it accepts LifecycleOwner
            // or a supertype such as Object and rejects narrower owner types.
            if (callType > 0 && !LifecycleOwner.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            LifecycleEvent event = LifecycleEvent.valueOf(annotation.value().name());
            if (callType > 1) {
                // Only exactly Lifecycle.Event or LifecycleEvent passes here, whereas androidx
                // accepts any type that Lifecycle.Event is assignable to.
                if (params[1] != androidx.lifecycle.Lifecycle.Event.class && params[1] != LifecycleEvent.class) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != LifecycleEvent.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (callType > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            verifyAndPut(handlers, new CallbackInfo.MethodReference(callType, method), event, klass);
        }
        CallbackInfo info = new CallbackInfo(handlers);
        callbacks.put(klass, info);
        return info;
    }

    private CallbackInfo getInfo(Class<?> klass) {
        CallbackInfo existing = (CallbackInfo) callbacks.get(klass);
        return existing != null ? existing : createInfo(klass, null);
    }

    private static void verifyAndPut(Map<CallbackInfo.MethodReference, LifecycleEvent> handlers, CallbackInfo.MethodReference newHandler,
                                     LifecycleEvent newEvent, Class<?> klass) {
        LifecycleEvent event = handlers.get(newHandler);
        if (event != null && newEvent != event) {
            throw new IllegalArgumentException("Method " + newHandler.method.getName() + " in " + klass.getName()
                    + " already declared with different @OnLifecycleEvent value: previous value " + event + ", new value " + newEvent);
        }
        if (event == null) {
            handlers.put(newHandler, newEvent);
        }
    }
}

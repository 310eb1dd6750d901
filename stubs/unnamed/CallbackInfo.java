// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo under the name CallbackInfo: an observer class's
// @OnLifecycleEvent methods by event, and how to call them.
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CallbackInfo {
    /** One handler method and how many arguments it takes: 0 none, 1 (owner), 2 (owner, event). */
    public static final class MethodReference {
        public final int callType;
        public final Method method;

        public MethodReference(int callType, Method method) {
            this.callType = callType;
            this.method = method;
            method.setAccessible(true);
        }

        void invoke(LifecycleHost host, LifecycleEvent event, Object target) {
            try {
                switch (callType) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, host);
                        break;
                    default:
                        Class<?> eventType = method.getParameterTypes()[1];
                        // The event is converted to Lifecycle.Event when the method's second
                        // parameter has that type and otherwise passed as this stub's
                        // LifecycleEvent, whereas androidx passes its single Event type directly.
                        Object eventArg = eventType == Lifecycle.Event.class ? Lifecycle.Event.valueOf(event.name()) : event;
                        method.invoke(target, host, eventArg);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MethodReference && callType == ((MethodReference) other).callType
                    && method.getName().equals(((MethodReference) other).method.getName());
        }

        @Override
        public int hashCode() {
            return 31 * callType + method.getName().hashCode();
        }
    }

    /** Handlers by event (HashMap of LifecycleEvent to List of MethodReference). */
    public final HashMap eventHandlers = new HashMap();
    /** The same handlers by method. */
    public final Map<MethodReference, LifecycleEvent> handlerToEvent;

    public CallbackInfo(Map<MethodReference, LifecycleEvent> handlerToEvent) {
        this.handlerToEvent = handlerToEvent;
        for (Map.Entry<MethodReference, LifecycleEvent> entry : handlerToEvent.entrySet()) {
            List list = (List) eventHandlers.get(entry.getValue());
            if (list == null) {
                list = new ArrayList();
                eventHandlers.put(entry.getValue(), list);
            }
            list.add(entry.getKey());
        }
    }

    /** Calls the handlers, last registered first; a null list calls nothing. */
    public static void invokeHandlers(List handlers, LifecycleHost host, LifecycleEvent event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            ((MethodReference) handlers.get(i)).invoke(host, event, target);
        }
    }
}

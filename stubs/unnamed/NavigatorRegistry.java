// Stand-in for androidx.navigation.NavigatorProvider under the name NavigatorRegistry: the navigators of a controller,
// looked up by their class (a KClass or a java Class).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorRegistry {
    private final Map navigators = new LinkedHashMap();

    public RouteNavigator addNavigator(RouteNavigator navigator) {
        // Keys by runtime class, unlike NavigatorProvider, which keys by the Navigator.Name
        // annotation, so two classes sharing one name both stay here.
        return (RouteNavigator) navigators.put(navigator.getClass(), navigator);
    }

    /** The navigator of that class; IllegalStateException when none was added (as NavigatorProvider throws). */
    public RouteNavigator getNavigator(Object type) {
        Class cls = type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type) : (Class) type;
        RouteNavigator navigator = (RouteNavigator) navigators.get(cls);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + cls.getSimpleName()
                    + "\". You must call NavController.setGraph() before calling getGraph()");
        }
        return navigator;
    }
}

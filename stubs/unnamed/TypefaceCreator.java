// Stand-in for androidx.core.graphics.TypefaceCompatApi26Impl under the name TypefaceCreator: finds the hidden FontFamily class
// and Typeface.createFromFamiliesWithDefault by reflection (componentType, method) for its subclass to call.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceCreator {
    public final Class componentType;
    public final Method method;

    public TypefaceCreator() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        this.componentType = family;
        this.method = create;
    }

    public boolean isUsable() {
        return method != null;
    }

    public abstract Method findMethod(Class cls) throws NoSuchMethodException;

    public abstract Typeface createTypeface(Object family);
}

/*
 * Creates Typeface objects by reflectively calling the non-public static
 * Typeface.createFromFamiliesWithDefault with a one-element array of font families. findMethod
 * resolves that method for a given family class. createTypeface then relies on the inherited
 * method and componentType matching that lookup.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceCreator extends TypefaceCreator {
    @Override
    public final Method findMethod(Class cls) throws NoSuchMethodException {
        // The parameter type must be the exact array class of cls, so it is taken from a throwaway
        // one-element array.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        // Needed because the method is not public; without it, invoke throws
        // IllegalAccessException.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    public final Typeface createTypeface(Object obj) {
        try {
            Object families = Array.newInstance(this.componentType, 1);
            Array.set(families, 0, obj);
            // The receiver is null because the method is static; reflection failures are rethrown
            // unchecked.
            return (Typeface) this.method.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}

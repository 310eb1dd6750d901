/*
 * Menu click listener that calls a stored reflected method on a stored target, passing the clicked
 * item.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class ReflectiveMenuClickListener implements MenuItem.OnMenuItemClickListener {

    public static final Class[] PARAM_TYPES = {MenuItem.class};

    public Object target;

    public Method method;

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            Class<?> returnType = this.method.getReturnType();
            Class<?> cls = Boolean.TYPE;
            Method method = this.method;
            // A method with a primitive boolean return decides whether the click is consumed; any
            // other return type is called only for its effect, and the click counts as handled.
            if (returnType == cls) {
                return (Boolean) method.invoke(this.target, item);
            }
            method.invoke(this.target, item);
            return true;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

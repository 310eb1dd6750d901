/*
 * Contract for a component created from an Android Context, with dependencies() returning the list
 * it declares.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer {
    Object create(Context context);
    List dependencies();
}

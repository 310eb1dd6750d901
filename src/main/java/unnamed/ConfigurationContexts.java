/*
 * Returns a Context derived from the given ThemedContext with the given Configuration applied, via
 * createConfigurationContext.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public abstract class ConfigurationContexts {
    public static Context create(ThemedContext context, Configuration configuration) {
        return context.createConfigurationContext(configuration);
    }
}

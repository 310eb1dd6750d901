/*
 * Picks the TimestampConsumer once, at class initialisation. If the kotlinx.coroutines.main.delay
 * property is missing, unreadable or not "true", it uses kotlinx.coroutines.b.o; otherwise it uses
 * MainDispatcherSource.dispatcher, falling back to the same default when that is null.
 */
package unnamed;

public abstract class DefaultDelayHolder {
    public static final TimestampConsumer mainDispatcher;

    static {
        String property = null;
        final int availableProcessors = SystemProps.availableProcessors;
        try {
            // A SecurityException while reading the property leaves property null, which selects
            // the default.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (final SecurityException ex) {
        }
        TimestampConsumer selected;
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            selected = kotlinx.coroutines.b.o;
        } else {
            final BaseDispatcher dispatcher = DispatcherRegistry.dispatcher;
            final MainDispatcher main = MainDispatcherSource.dispatcher;
            selected = main;
            if (selected == null) {
                selected = kotlinx.coroutines.b.o;
            }
        }
        mainDispatcher = selected;
    }
}

// Stand-in for a ProvidableCompositionLocal under the decompiled name SubscriptionFactory (create = provides); which
// library local it is was not kept in the first commit, so it is a local of its own.
package unnamed;

public final class SubscriptionFactory {
    public static final SubscriptionFactory INSTANCE = new SubscriptionFactory();

    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SubscriptionFactory() {
    }

    public androidx.compose.runtime.ProvidedValue<Object> create(Object value) {
        return local.provides(value);
    }
}

/*
 * State-provider factory with two shared instances. Mode 0 builds a CombinedStateProvider from
 * three states derived from the session repository, caching values through the composer. Any other
 * mode returns ServiceConnector.KIND_18. In each branch the composer.U calls and composer.r(false)
 * calls come in equal numbers, five each in mode 0 and one each otherwise, so adding one without
 * the other breaks that balance.
 */
package unnamed;

public final class ThemeProviderFactory implements StateProviderFactory {
    public final int mode;
    public static final ThemeProviderFactory primaryFactory = new ThemeProviderFactory(0);
    public static final ThemeProviderFactory secondaryFactory = new ThemeProviderFactory(1);

    public ThemeProviderFactory(int i) {
        this.mode = i;
    }

    @Override
    public final Object create(SessionRepository v2RayViewModel, cu composer) {
        switch (this.mode) {
            case 0:
                composer.U(1683566979);
                TextStyleHolder textStyleHolder = ComposableSingletons.holder;
                MutableState sessionState = vf1.h(v2RayViewModel, composer, 0);
                composer.U(1206586544);
                ApiLevelCheck composerCache = ComposerCache.empty;
                composer.U(-492369756);
                // The value from composer.L() is replaced by a new false state only when it equals
                // ComposerCache.empty. The new state is handed to f0, so later passes read back
                // the same MutableState.
                Object cached = composer.L();
                if (cached == composerCache) {
                    cached = AppUtils.stateOf(Boolean.FALSE, ApiLevelCheck.defaultPolicy);
                    composer.f0(cached);
                }
                composer.r(false);
                MutableState mutableState = (MutableState) cached;
                composer.U(1930394772);
                // The two f results are combined with | rather than ||, so f runs on both
                // arguments on every pass. The collector is rebuilt when either result is true or
                // the slot is empty.
                boolean changed = composer.f(v2RayViewModel) | composer.f(mutableState);
                Object cached2 = composer.L();
                if (changed || cached2 == composerCache) {
                    ListCollector2 listCollector2 = new ListCollector2(v2RayViewModel, mutableState, null);
                    composer.f0(listCollector2);
                    cached2 = listCollector2;
                }
                composer.r(false);
                // The cached collector and the repository are passed to iq0.k before the third
                // state is collected.
                iq0.k(composer, (di0) cached2, v2RayViewModel);
                composer.r(false);
                MutableState collectedState = Units.collect(v2RayViewModel, composer, 0);
                composer.U(1157296644);
                boolean changed2 = composer.f(v2RayViewModel);
                Object cached3 = composer.L();
                // Only the repository is checked here. The combined provider therefore keeps its
                // first sessionState, mutableState and collectedState objects until the repository
                // changes or the slot is empty.
                if (changed2 || cached3 == composerCache) {
                    cached3 = new CombinedStateProvider(sessionState, mutableState, collectedState);
                    composer.f0(cached3);
                }
                composer.r(false);
                CombinedStateProvider unitFactoryKt = (CombinedStateProvider) cached3;
                composer.r(false);
                return unitFactoryKt;
            default:
                composer.U(285654452);
                TextStyleHolder textStyleHolder2 = ComposableSingletons.holder;
                // The default branch creates nothing and returns the same ServiceConnector
                // constant on every call.
                ServiceConnector serviceConnector = ServiceConnector.KIND_18;
                composer.r(false);
                return serviceConnector;
        }
    }
}

/*
 * Composable content for navigation routes, chosen by kind. Each branch remembers a RouteAction
 * callback built from the navigator and the mutable state, then renders one screen with it. apply
 * casts its four arguments in order to the route marker, route entry, composer and an Integer. It
 * opens a replace group that each branch closes with endGroup before the screen call. Kind 0 shows
 * the split-settings screen, kind 1 the container from SubscriptionUiKt, and any other kind
 * ScreenHost.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableFunction implements QuadFunction {
    public final int kind;
    public final Navigator state;
    public final MutableState callback;

    public ComposableFunction(Navigator state, MutableState callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ApiLevelCheck apiLevelCheck = ComposerCache.EMPTY;
        MutableState mutableState = this.callback;
        Navigator navigator = this.state;
        PlaceholderMarker placeholderMarker = (PlaceholderMarker) obj;
        RouteEntry routeEntry = (RouteEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;
        // Calling getClass on both route arguments throws NullPointerException early if either one
        // is null.
        placeholderMarker.getClass();
        routeEntry.getClass();
        TextStyleHolder textStyleHolder = ComposableSingletons.STYLE;
        composer.startReplaceGroup(-1633490746);
        // changed is read once before the switch, so every branch rebuilds its callback when the
        // navigator differs from the last composition.
        boolean changed = composer.changed(navigator);
        switch (i) {
            case 0:
                Object remembered = composer.rememberedValue();
                // Reuses the remembered callback unless the navigator changed or nothing was
                // stored yet, which the composer signals with its empty marker.
                if (changed || remembered == apiLevelCheck) {
                    remembered = new RouteAction(navigator, mutableState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composer.endGroup(false);
                SplitTunnelUtils.SplitSettingsScreen(onAction, (UiComposer) composer, 0);
                return unit;
            case 1:
                Object remembered2 = composer.rememberedValue();
                if (changed || remembered2 == apiLevelCheck) {
                    remembered2 = new RouteAction(navigator, mutableState, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onAction2 = (Function0) remembered2;
                composer.endGroup(false);
                SubscriptionUiKt.showContainer(onAction2, composer, 0);
                return unit;
            default:
                Object remembered3 = composer.rememberedValue();
                if (changed || remembered3 == apiLevelCheck) {
                    remembered3 = new RouteAction(navigator, mutableState, 1);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 onAction3 = (Function0) remembered3;
                composer.endGroup(false);
                ScreenHost.show(onAction3, composer, 0);
                return unit;
        }
    }
}

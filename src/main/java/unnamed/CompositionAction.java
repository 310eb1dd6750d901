/*
 * A two-argument composable callback (di0) that switches on kind to pick one of three calls; each
 * receives the composer and an Integer flag word from invoke. Kind 0 renders
 * DeviceScreenKt.DevicesScreen, kind 1 renders AppUtils.PingTest, and kind 2, reached through the
 * default branch, draws a ToggleSwitch backed by a SplitTunnelSaver. Each constructor fixes kind
 * and fills first, second and third, which invoke casts back to the types its branch expects.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositionAction implements di0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The trailing marker argument is not stored; only the argument types select this constructor
     * and kind 0.
     */
    public CompositionAction(SubscriptionClient authState, Function0 onBackClick, String userHash, int marker) {
        this.kind = 0;
        this.first = authState;
        this.second = onBackClick;
        this.third = userHash;
    }

    public CompositionAction(SharedPreferences prefs, MutableState onSelect, MutableState onCopy) {
        this.kind = 2;
        this.first = prefs;
        this.second = onSelect;
        this.third = onCopy;
    }

    /**
     * onResult goes into third and onClose into second, the reverse of the argument order; case 1
     * reads them back the same way, so both places must change together.
     */
    public CompositionAction(ZoomState zoomState, Function1 onResult, Function0 onClose, int marker) {
        this.kind = 1;
        this.first = zoomState;
        this.third = onResult;
        this.second = onClose;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object moreOnCopy = this.third;
        Object moreExpanded = this.second;
        Object moreOnExpand = this.first;
        switch (kind) {
            case 0:
                SubscriptionClient authState = (SubscriptionClient) moreOnExpand;
                Function0 onBackClick = (Function0) moreExpanded;
                String userHash = (String) moreOnCopy;
                // The Integer cast on the next line throws ClassCastException for a non-Integer
                // and NullPointerException for null, even though the value is not used afterwards.
                composer = (Composer) first;
                ((Integer) second).getClass();
                DeviceScreenKt.DevicesScreen(authState, onBackClick, userHash, composer, ComposeSupport.s(1));
                return unit;
            case 1:
                ZoomState zoomState = (ZoomState) moreOnExpand;
                Function1 onResult = (Function1) moreOnCopy;
                Function0 onClose = (Function0) moreExpanded;
                composer = (Composer) first;
                ((Integer) second).getClass();
                AppUtils.PingTest(zoomState, onResult, onClose, composer, ComposeSupport.s(1));
                return unit;
            default:
                SharedPreferences prefs = (SharedPreferences) moreOnExpand;
                MutableState moreExpandedMutable = (MutableState) moreExpanded;
                MutableState onCopyMutable = (MutableState) moreOnCopy;
                composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // When the low two bits of changed equal 2 and composer.D() returns true, only
                // composer.P() runs and nothing is drawn; e.g. changed 6 (binary 110) gives 2,
                // while 7 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    TextStyleHolder theme = ComposeMarkers.a;
                    boolean isSplit = ((Boolean) moreExpandedMutable.getValue()).booleanValue();
                    composer.U(-1746271574);
                    boolean changedPrefs = composer.h(prefs);
                    Object toggleAction = composer.L();
                    // A new SplitTunnelSaver is built and passed to f0 only when composer.h(prefs)
                    // is true or L() returns ComposerCache.a; otherwise the object returned by L()
                    // is reused.
                    if (changedPrefs || toggleAction == ComposerCache.a) {
                        toggleAction = new SplitTunnelSaver(prefs, onCopyMutable, moreExpandedMutable, 1);
                        composer.f0(toggleAction);
                    }
                    Function1 onToggle = (Function1) toggleAction;
                    composer.r(false);
                    ComposeScreens.ToggleSwitch(isSplit, onToggle, composer, 0);
                }
                return unit;
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

// New app code, not in the first commit: the BoxWithConstraints content of SubscriptionUiKt.buildServerPicker: hands the
// picker's values, in order, to SubscriptionUiKt.ConnectionContent with the constraints scope. The selected region is
// passed as a LocationSelection (its ISO code and name), the groups' servers as one list, and the subscription as the list's status (checking).
package unnamed;

import androidx.compose.foundation.layout.c;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds every value buildServerPicker passes in; all fields are final, so new values need a new
 * instance.
 */
public final class ServerPickerContent implements ei0 {
    public final List groups;
    public final List regions;
    /**
     * sheetProgress is handed on cast to Animatable2, and listOffset, menuOpen, listExpanded,
     * dialogTarget and regionsSnapshot cast to ValueState, so each must be of that type at runtime
     * or the call throws ClassCastException.
     */
    public final xa sheetProgress;
    public final String serverName;
    public final SelectedServerInfo target;
    public final Pair heroColors;
    public final boolean showStaticBackground;
    public final HomeHint hint;
    public final String videoPath;
    public final String heroCode;
    public final long backgroundColor;
    public final zh0 onConnect;
    public final ConnectionState connectionState;
    public final long nowMillis;
    public final boolean hasServer;
    public final boolean secured;
    public final String tag;
    public final Integer ping;
    public final boolean hasServerPing;
    public final zh0 onSecondary;
    public final zh0 onAction;
    public final zh0 onDismiss;
    public final MutableState listOffset;
    public final MutableState menuOpen;
    public final MutableState listExpanded;
    public final bi0 onHint;
    public final bi0 onServerSelect;
    public final bi0 onRegionPick;
    /**
     * subscription must not be null; only its checking flag is read, into a new ListActions on
     * every pass.
     */
    public final SubscriptionInfo subscription;
    public final zh0 onRenew;
    public final MutableState dialogTarget;
    public final MutableState regionsSnapshot;

    public ServerPickerContent(List groups, List regions, xa sheetProgress, String serverName, SelectedServerInfo target,
            Pair heroColors, boolean showStaticBackground, HomeHint hint, String videoPath, String heroCode, long backgroundColor,
            zh0 onConnect, ConnectionState connectionState, long nowMillis, boolean hasServer, boolean secured, String tag,
            Integer ping, boolean hasServerPing, zh0 onSecondary, zh0 onAction, zh0 onDismiss, MutableState listOffset, MutableState menuOpen,
            MutableState listExpanded, bi0 onHint, bi0 onServerSelect, bi0 onRegionPick, SubscriptionInfo subscription, zh0 onRenew,
            MutableState dialogTarget, MutableState regionsSnapshot) {
        this.groups = groups;
        this.regions = regions;
        this.sheetProgress = sheetProgress;
        this.serverName = serverName;
        this.target = target;
        this.heroColors = heroColors;
        this.showStaticBackground = showStaticBackground;
        this.hint = hint;
        this.videoPath = videoPath;
        this.heroCode = heroCode;
        this.backgroundColor = backgroundColor;
        this.onConnect = onConnect;
        this.connectionState = connectionState;
        this.nowMillis = nowMillis;
        this.hasServer = hasServer;
        this.secured = secured;
        this.tag = tag;
        this.ping = ping;
        this.hasServerPing = hasServerPing;
        this.onSecondary = onSecondary;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.listOffset = listOffset;
        this.menuOpen = menuOpen;
        this.listExpanded = listExpanded;
        this.onHint = onHint;
        this.onServerSelect = onServerSelect;
        this.onRegionPick = onRegionPick;
        this.subscription = subscription;
        this.onRenew = onRenew;
        this.dialogTarget = dialogTarget;
        this.regionsSnapshot = regionsSnapshot;
    }

    /**
     * BoxWithConstraints calls this with its scope, the composer and the caller's changed flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        c scope = (c) scopeArg;
        // If the caller left bits 1 and 2 unset, the composer decides: 4 when scope changed since
        // the last pass, 2 when it did not; otherwise the caller's bits are kept.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // With bits 1 and 4 set and bit 0 clear (for example dirty 18) and a composer that may
        // skip, the whole body is skipped and the last output stays.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null target gives a null selection; otherwise iso and name are copied into a new
        // LocationSelection on every pass.
        LocationSelection selection = this.target == null ? null : new LocationSelection(this.target.iso, this.target.name);
        ListActions listStatus = new ListActions(this.subscription.checking);
        // The picker holds the favourites' ids and the server groups; the sheet regroups the servers themselves.
        java.util.ArrayList servers = new java.util.ArrayList();
        // Flattens regions in order: regions with 2 and 3 servers give one list of 5, the first
        // region's servers first, and duplicates are kept.
        for (Object region : this.regions) servers.addAll(((ServerGroup) region).servers);
        // The argument order must match ConnectionContent's parameters exactly, since many
        // neighbours share a type; dirty & 0xe forwards only bits 1 to 3, the scope's flags.
        SubscriptionUiKt.ConnectionContent(this.groups, servers, (Animatable2) this.sheetProgress, this.serverName, selection,
                this.heroColors, this.showStaticBackground, this.hint, this.videoPath, this.heroCode, this.backgroundColor,
                this.onConnect, this.connectionState, this.nowMillis, this.hasServer, this.secured, this.tag, this.ping,
                this.hasServerPing, this.onSecondary, this.onAction, this.onDismiss, (ValueState) this.listOffset,
                (ValueState) this.menuOpen, (ValueState) this.listExpanded, this.onHint, this.onServerSelect, this.onRegionPick,
                listStatus, this.onRenew, (ValueState) this.dialogTarget, (ValueState) this.regionsSnapshot, scope, composer,
                dirty & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * d is the ei0 entry point and only delegates to invoke.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}

/*
 * Composable lambda that keeps the server-picker arguments captured at construction and, each time
 * f is invoked, passes all of them unchanged to SubscriptionUiKt.buildServerPicker together with
 * the composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DeviceListContent implements di0 {
    public final bi0 actionIcon;
    public final zh0 animationDuration;
    public final SelectedServerInfo listState;
    public final zh0 onDismiss;
    public final zh0 onFooterClick;
    public final SubscriptionInfo onItemClick;
    public final zh0 onItemLongClick;
    public final bi0 onRefresh;
    public final ConnectionState scope;
    public final String style;
    public final List title;
    public final zh0 leadingIcon;
    public final List selectedItems;
    public final String subtitle;
    public final bi0 trailingIcon;
    public final long duration;

    public DeviceListContent(ConnectionState scope, SelectedServerInfo listState, List title, List selectedItems, String subtitle, String style, SubscriptionInfo onItemClick, zh0 onItemLongClick, zh0 onFooterClick, zh0 leadingIcon, bi0 trailingIcon, bi0 actionIcon, bi0 onRefresh, zh0 onDismiss, zh0 animationDuration, long duration, int flags) {
        this.scope = scope;
        this.listState = listState;
        this.title = title;
        this.selectedItems = selectedItems;
        this.subtitle = subtitle;
        this.style = style;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onFooterClick = onFooterClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.animationDuration = animationDuration;
        this.duration = duration;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        cu composer = (cu) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is only type-checked; the value passed on comes from ji1.s
        // with a fixed constant, so every call passes the same bits.
        int changed = ji1.s(100663297);
        // The arguments follow buildServerPicker's parameter order. Reordering either side would
        // swap arguments of the same type, such as the zh0 callbacks, without any compile error.
        SubscriptionUiKt.buildServerPicker(this.scope, this.listState, this.title, this.selectedItems, this.subtitle, this.style, this.onItemClick, this.onItemLongClick, this.onFooterClick, this.leadingIcon, this.trailingIcon, this.actionIcon, this.onRefresh, this.onDismiss, this.animationDuration, this.duration, composer, changed);
        return Unit.INSTANCE;
    }
}

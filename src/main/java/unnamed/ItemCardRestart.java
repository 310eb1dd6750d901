// New app code, not in the first commit: restart lambda of SubscriptionUiKt.ItemCard (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemCardRestart implements di0 {
    public final ServerGroup serverGroup;
    public final boolean highlighted;
    public final boolean expanded;
    public final boolean isFavorite;
    public final String selectedId;
    public final Function0 onClicked;
    public final Function0 onExpand;
    public final Function1 onServerSelected;
    public final Function0 onFavoriteClicked;
    public final int changed;

    public ItemCardRestart(ServerGroup serverGroup, boolean highlighted, boolean expanded, boolean isFavorite, String selectedId, Function0 onClicked, Function0 onExpand, Function1 onServerSelected, Function0 onFavoriteClicked, int changed) {
        this.serverGroup = serverGroup;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.isFavorite = isFavorite;
        this.selectedId = selectedId;
        this.onClicked = onClicked;
        this.onExpand = onExpand;
        this.onServerSelected = onServerSelected;
        this.onFavoriteClicked = onFavoriteClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SubscriptionUiKt.ItemCard(serverGroup, highlighted, expanded, isFavorite, selectedId, onClicked, onExpand, onServerSelected, onFavoriteClicked, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

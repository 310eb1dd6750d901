// New app code, not in the first commit: the LazyColumn content of the home screen's server sheet
// (ConnectionContent). With no servers it shows the list's status row (loading, or "not loaded yet"); otherwise
// the favourites ("ИЗБРАННОЕ", in the order of pinnedIds), then each section (its title, then its servers) in
// section order. A server row (showPlanItem) is marked when it is the selected server; a tap passes the server
// to onServerAction (the home's LocationSelectionAction: select it; onServerClick takes a whole group), a long press
// passes its id to onServerMenu (the favourites' toggle). The other callbacks and states are kept for the rows that use them.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The constructor only stores the thirteen references, and the lists are read afresh on each
 * invoke; servers must be non-null, and pinned and groupedServers too whenever servers is not
 * empty.
 */
public final class ServerListContent implements Fn1 {
    public final List pinned;
    public final List groupedServers;
    public final List servers;
    public final ListActions listActions;
    public final LocationSelection selection;
    public final List pinnedIds;
    public final String selectedServerId;
    public final Fn1 onServerClick;
    public final Fn1 onServerAction;
    public final Fn1 onServerMenu;
    public final ValueState listState;
    public final Fn0 onListAction;
    public final ValueState listExtraState;

    public ServerListContent(List pinned, List groupedServers, List servers, ListActions listActions,
            LocationSelection selection, List pinnedIds, String selectedServerId, Fn1 onServerClick,
            Fn1 onServerAction, Fn1 onServerMenu, ValueState listState, Fn0 onListAction, ValueState listExtraState) {
        this.pinned = pinned;
        this.groupedServers = groupedServers;
        this.servers = servers;
        this.listActions = listActions;
        this.selection = selection;
        this.pinnedIds = pinnedIds;
        this.selectedServerId = selectedServerId;
        this.onServerClick = onServerClick;
        this.onServerAction = onServerAction;
        this.onServerMenu = onServerMenu;
        this.listState = listState;
        this.onListAction = onListAction;
        this.listExtraState = listExtraState;
    }

    /**
     * invoke runs as LazyColumn content: it only registers items, and each item's lambda composes
     * its row later, when that row is shown.
     */
    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // An empty servers list wins over everything: only the status row is added, even when
        // pinned or groupedServers hold entries.
        if (servers.isEmpty()) {
            // A null listActions counts as not loading, so it takes the variant 5 lambda.
            list.item("status", null, new ComposableLambdas(listActions != null && listActions.loading ? 3 : 5));
            return Unit.INSTANCE;
        }
        if (!pinned.isEmpty()) {
            list.item("pinned", null, new ComposableLambdas(11));
            // Rows added with a null key are keyed by position, so a pinned entry can appear again
            // in its own section without a key clash.
            list.items(pinned.size(), null, null, new Rows(pinned));
        }
        // Each element must be a Pair of a String title and a List of ServerEntry, or the casts
        // below throw; sections appear in groupedServers order.
        for (Object group : groupedServers) {
            Pair section = (Pair) group;
            List entries = (List) section.getSecond();
            // The title doubles as the item key, so section titles must be unique and must not be
            // "pinned", because LazyColumn rejects a repeated key.
            list.item(section.getFirst(), null, new Header((String) section.getFirst()));
            list.items(entries.size(), null, null, new Rows(entries));
        }
        return Unit.INSTANCE;
    }

    /** A section title row. */
    final class Header implements Function3<Object, Object, Object, Object> {
        final String title;

        Header(String title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            // Drawn in AppColors.muted at 11 sp, bold, with no click handling, so the header
            // cannot be selected.
            TextViews.text(title, androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 4, 14, 4, 2, 0),
                    AppColors.muted, TextUnits.sp(11), androidx.compose.ui.text.font.FontWeight.Bold, null,
                    TextUnits.spOf(1.2F), null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65424);
            return Unit.INSTANCE;
        }
    }

    /** The server rows of one section. */
    final class Rows implements Function4<Object, Object, Object, Object, Object> {
        /**
         * entries is the list given for this block, so the index is relative to it and not to the
         * whole sheet.
         */
        final List entries;

        Rows(List entries) {
            this.entries = entries;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            // index is the position LazyListScope.items passes, from 0 to entries.size() - 1.
            ServerEntry entry = (ServerEntry) entries.get(((Number) index).intValue());
            // select serves both the row's click and showPlanItem's own action, so both paths send
            // the same ServerEntry to onServerAction.
            kotlin.jvm.functions.Function0<Unit> select = () -> {
                onServerAction.invoke(entry);
                return Unit.INSTANCE;
            };
            // pin passes only the id, which equals the entry's link.
            kotlin.jvm.functions.Function0<Unit> pin = () -> {
                onServerMenu.invoke(entry.id);
                return Unit.INSTANCE;
            };
            ComposerImpl composer = (ComposerImpl) composerArg;
            androidx.compose.foundation.layout.BoxKt.Layout("Box",
                    androidx.compose.foundation.BackgroundKt.combinedClickable(EmptyModifier.INSTANCE, true, select, pin),
                    BoxLayout.measurePolicy(Alignments.topStart, false, composer), (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        // Objects.equals lets a null selectedServerId leave every row unmarked.
                        SubscriptionUiKt.showPlanItem(entry, Objects.equals(entry.id, selectedServerId), select, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer);
            return Unit.INSTANCE;
        }
    }
}

/*
 * Serves the items of a lazy list. The item count comes from the ItemSource's intervals. Keys and
 * items come from each interval's lambdas, which are called with an index local to that interval,
 * and getItem checks the ItemCache first. renderItem emits one item inside a restart group, passes
 * it through the pinned-items handling, and registers a recomposer so the call can be run again.
 * Equality and hashing depend only on the source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class ItemProvider {
    public final ItemFactory factory;
    public final ItemCache cache;
    public final ItemSource source;
    public final ListState state;

    public ItemProvider(ListState listState, ItemSource itemSource, ItemFactory itemFactory, ItemCache itemCache) {
        this.state = listState;
        this.source = itemSource;
        this.factory = itemFactory;
        this.cache = itemCache;
    }

    public final void renderItem(int i, Object obj, ComposeScope composer, int i2) {
        composer.startRestartGroup(-462424778);
        ComposeMarker marker = ComposeDefaults.ROOT;
        PinnableItems.render(obj, i, this.state.pinnedItems, LambdaFactory.create(composer, -824725566, new ItemContentLambda(i, 1, this)), composer, 3592);
        ScopeUpdateRecord record = composer.endRestartGroup();
        // A null record means there is no scope to update. Otherwise the ItemRecomposer stores
        // this provider and the same index, object and flags so the call can be replayed.
        if (record != null) {
            record.updater = new ItemRecomposer(this, i, obj, i2);
        }
    }

    public final Object getItemKey(int i) {
        this.source.getClass();
        Interval interval = this.source.intervals.get(i);
        // Converts the global index to one local to its interval. For example, an interval
        // starting at 10 with i=13 gives 3.
        int i2 = i - interval.startIndex;
        return ((Function1) ((Function) interval.value.keyLambda)).invoke(Integer.valueOf(i2));
    }

    public final int getItemCount() {
        this.source.getClass();
        return this.source.intervals.size;
    }

    public final Object getItem(int i) {
        Object item;
        ItemCache itemCache = this.cache;
        Object[] entries = (Object[]) itemCache.entries;
        // The cache holds a window of entries starting at offset. With offset 20 and 5 entries,
        // indices 20 to 24 hit the cache and every other index falls through to the source.
        int i2 = i - itemCache.offset;
        if (i2 >= 0 && i2 <= entries.length - 1) {
            item = entries[i2];
        } else {
            item = null;
        }
        if (item != null) {
            return item;
        }
        this.source.getClass();
        Interval interval = this.source.intervals.get(i);
        int i3 = i - interval.startIndex;
        Function1 itemFactory = (Function1) interval.value.itemLambda;
        // If the item lambda is missing or returns null, the method falls back to a DefaultItem
        // that wraps the global index.
        if (itemFactory != null) {
            Object invoke = itemFactory.invoke(Integer.valueOf(i3));
            if (invoke != null) {
                return invoke;
            }
        }
        return new DefaultItem(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        return Comparisons.areEqual(this.source, ((ItemProvider) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}

// Stand-in for the restart lambda of LazyListItemProviderImpl.Item under the decompiled name ItemRecomposer: re-calls
// renderItem with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRecomposer implements Function2 {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRecomposer(ItemProvider provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.renderItem(index, key, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

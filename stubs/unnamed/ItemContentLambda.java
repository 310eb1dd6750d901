// Stand-in for LazyListItemProviderImpl.Item's content lambda under the decompiled name ItemContentLambda (kind 1, the
// only one used): runs the item content of global index in its interval, with the provider's item scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function2 {
    public final int index;
    public final int kind;
    public final ItemProvider provider;

    public ItemContentLambda(int index, int kind, ItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ItemContentLambda kind " + kind);
        }
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Interval interval = provider.source.intervals.get(index);
        int localIndex = index - interval.startIndex;
        ((Function4) interval.value.item).invoke(provider.factory, Integer.valueOf(localIndex), c, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}

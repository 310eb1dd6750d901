// Stand-in for androidx.compose.foundation.lazy (LazyColumn and LazyListScope): the content lambda declares its items
// on this scope, then every item is composed at once into a LazyColumn node (no virtualisation or scrolling).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Handlers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** One declared block: count items made by content (with index when indexed). */
    static final class Block {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Block(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** The item scope (LazyItemScopeImpl, the app's ItemScope), also the box scope the items' content uses. */
    static final unnamed.ItemScope ITEM_SCOPE = new unnamed.ItemScope();

    final List<Block> blocks = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public final void item(Object key, Object contentType, Object content) {
        blocks.add(new Block(1, key, content, false));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent, true));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, content): emits
     * a LazyColumn node and composes every declared item in it.
     */
    public static void LazyColumn(Modifier modifier, Object contentPadding, Object verticalArrangement, Object content,
            ComposerImpl composer) {
        LazyListScope scope = new LazyListScope();
        Handlers.call(content, scope);
        // contentPadding and verticalArrangement are not recorded on the node.
        Emit.node(composer, "LazyColumn", modifier, null, n -> n.props.put("items", scope.size()), () -> {
            int index = 0;
            for (Block b : scope.blocks) {
                for (int i = 0; i < b.count; i++, index++) {
                    // Each item's group is keyed by its position, not by its declared key, so
                    // unlike Compose, item state follows the slot when items are reordered, and
                    // duplicate keys are not rejected.
                    composer.startMovableGroup(-1100000 - (b.count == 1 ? 0 : 1), index);
                    if (b.indexed) {
                        ComposerImpl.call(b.content, ITEM_SCOPE, i, composer, 0);
                    } else {
                        ComposerImpl.call(b.content, ITEM_SCOPE, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
        });
    }

    public final int size() {
        int n = 0;
        for (Block b : blocks) {
            n += b.count;
        }
        return n;
    }
}

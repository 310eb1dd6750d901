// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the decompiled name PinnableItems:
// composes an item's content in a group keyed by its key (pinning keeps an item composed; items are not disposed
// here, so pinning changes nothing else).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PinnableItems {
    private PinnableItems() {
    }

    public static void render(Object key, int index, Object pinnedItems, Object content, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        // key, index and pinnedItems are ignored here, unlike foundation's LazyLayoutPinnableItem,
        // which remembers a pinnable item from them and provides it to content as
        // LocalPinnableContainer.
        composer.startReplaceableGroup(-2079116560);
        ((Function2) content).invoke(composer, Integer.valueOf((changed >> 9) & 14));
        composer.endReplaceableGroup();
    }
}

// Stand-in for R8-outlined Composer sequence (two groups, then rememberedValue) under the decompiled name GroupKit: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class GroupKit {
    private GroupKit() {
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), then rememberedValue(). */
    public static Object startAndRemember(int key1, int key2, ComposerImpl composer) {
        return Outlines.startGroupsAndRemember(key1, key2, composer);
    }
}

// Stand-in for the R8-outlined Composer sequence under the decompiled name GroupHelper: startReplaceableGroup(key1),
// startReplaceableGroup(key2), then rememberedValue() (as GroupUtils.startTwoGroups).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object startGroupsAndRemember(int key1, int key2, ComposerImpl composer) {
        return GroupUtils.startTwoGroups(key1, key2, composer);
    }
}

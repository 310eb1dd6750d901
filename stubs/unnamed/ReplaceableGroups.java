// Stand-in for an R8-outlined Composer sequence (two startReplaceableGroup calls, then rememberedValue) under the decompiled name ReplaceableGroups.
package unnamed;

public final class ReplaceableGroups {
    private ReplaceableGroups() {
    }

    public static Object startGroupsAndRemember(int key1, int key2, androidx.compose.runtime.ComposerImpl composer) {
        return Outlines.startGroupsAndRemember(key1, key2, composer);
    }
}

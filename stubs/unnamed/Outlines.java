// Part of the Compose runtime stand-in: the bodies of the R8-outlined composer sequences that Bits, StrUtils, xb,
// ComposeGroups and the other outline classes forward to.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

final class Outlines {
    private Outlines() {
    }

    static Object endAndRemember(int key, ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    static Object startGroupsAndRemember(int key1, int key2, ComposerImpl composer) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    static void applyKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    static void materialize(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        ComposerImpl.call(content, new SkippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    static void materialize(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        ComposerImpl.call(content, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    static void contentThenEnd(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        ComposerImpl.call(content, composer, changed);
        composer.end(a);
        composer.end(b);
    }
}

// Stand-in for R8-outlined Composer sequences (ComposerKt) under the decompiled name StrUtils: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class StrUtils {
    private StrUtils() {
    }

    /** end(isNode), then startReplaceableGroup(key), then rememberedValue(). */
    public static Object nextRemembered(int key, ComposerImpl composer, boolean isNode) {
        return Outlines.endAndRemember(key, composer, isNode);
    }

    /** end(isNode), then startReplaceableGroup(key), then rememberedValue(). */
    public static Object h(int key, ComposerImpl composer, boolean isNode) {
        return Outlines.endAndRemember(key, composer, isNode);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void composeNodeAt(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void composeNodeAt(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void materialize(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void materialize(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void s(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void s(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void startContent(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void startContent(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void beginGroupContent(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void beginGroupContent(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void composeNode(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void composeNode(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void materializeWith(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void materializeWith(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void p(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void p(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void beginContent(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void beginContent(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateKey(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void q(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void setCompositeKey(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endNode(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endNode(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endGroups(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void t(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void t(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endNodeGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endNodeGroups(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endContent(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endContent(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endRow(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endRow(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endBox(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endBox(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }
}

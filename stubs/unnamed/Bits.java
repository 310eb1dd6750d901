// Stand-in for R8-outlined Composer sequences (ComposerKt) under the decompiled name Bits: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class Bits {
    private Bits() {
    }

    /** end(isNode), then startReplaceableGroup(key), then rememberedValue(). */
    public static Object nextRemembered(int key, ComposerImpl composer, boolean isNode) {
        return Outlines.endAndRemember(key, composer, isNode);
    }

    /** end(isNode), then startReplaceableGroup(key), then rememberedValue(). */
    public static Object rememberSlot(int key, ComposerImpl composer, boolean isNode) {
        return Outlines.endAndRemember(key, composer, isNode);
    }

    /** end(isNode), then startReplaceableGroup(key), then rememberedValue(). */
    public static Object h(int key, ComposerImpl composer, boolean isNode) {
        return Outlines.endAndRemember(key, composer, isNode);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void materialize(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void materialize(int changed, Object content, Object updater, ComposerImpl composer, int key) {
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
    public static void materializeSkippable(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void materializeSkippable(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void beginContent(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void beginContent(int changed, Object content, Object updater, ComposerImpl composer, int key) {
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
    public static void invokeMaterializer(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void invokeMaterializer(int changed, Object content, Object updater, ComposerImpl composer, int key) {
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
    public static void startContentBoxed(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void startContentBoxed(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void startContentWith(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void startContentWith(int changed, Object content, Object updater, ComposerImpl composer, int key) {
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
    public static void beginContentWith(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void beginContentWith(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Runs the materialized-modifier content with a SkippableUpdater, then opens the content group. */
    public static void invokeMaterialized(ComposerImpl updaterComposer, Object content, ComposerImpl composer, int changed, int key) {
        Outlines.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void invokeMaterialized(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        Outlines.materialize(changed, content, updater, composer, key);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void setCompositeHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateCompositeKey(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void setCompositionId(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void q(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void setKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void updateCompositeHash(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** Stores the composite key hash and applies it to the current node (the caller checks inserting/changed). */
    public static void setIfChanged(int hash, ComposerImpl composer, int value, Object setter) {
        Outlines.applyKeyHash(hash, composer, value, setter);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endGroups(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endNode(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endNode(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endNodes(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endNodes(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void closeGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void closeGroups(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endGroup(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endGroup(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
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
    public static void endLayouts(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endLayouts(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void finish(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void finish(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** end(a); end(b); end(c); end(d): closes a layout's content, node and groups. */
    public static void endContent(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.endGroups(composer, a, b, c, d);
    }

    public static void endContent(int changed, Object content, ComposerImpl composer, boolean a, boolean b) {
        Outlines.contentThenEnd(changed, content, composer, a, b);
    }

    /** Updater.set(value), then a SkippableUpdater over composer. */
    public static SkippableUpdater applyViewConfiguration(ComposerImpl composer, Object value, Object setter, ComposerImpl updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
        return new SkippableUpdater(updaterComposer);
    }

    /** Updater.set(value), then a SkippableUpdater over composer. */
    public static SkippableUpdater finishNode(ComposerImpl composer, Object value, Object setter, ComposerImpl updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
        return new SkippableUpdater(updaterComposer);
    }

    /** Updater.set(composer, setter, value). */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    // R8-outlined string building and logging (kotlin string templates / data-class toString / Log calls), added by
    // the kotlin-stdlib helper.

    /** a + b. */
    public static String concat(Object a, Object b) {
        return StrUtils.concat(a, b);
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return StrUtils.concat(a, b, c);
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** sb.append(value).append(tail).toString(). */
    public static String appendAndFinish(StringBuilder sb, Object value, Object tail) {
        return sb.append(value).append(tail).toString();
    }

    /** sb.append(value).append(close).toString(). */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return StrUtils.m(sb, value, close);
    }

    /** sb.append(value).append(close).toString(). */
    public static String appendClose(StringBuilder sb, Object value, char close) {
        return StrUtils.m(sb, value, close);
    }

    /** sb.append(value).append(close).toString(). */
    public static String appendInt(StringBuilder sb, int value, char close) {
        return StrUtils.m(sb, value, close);
    }

    /** sb.append(value).append(close).toString(). */
    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        return StrUtils.m(sb, value, close);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder newBuilder(String a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Log.e(tag, prefix + message). */
    public static void log(String prefix, String message, String tag) {
        android.util.Log.e(tag, prefix + message);
    }

    /** Log.e(tag, prefix + message). */
    public static void logError(String prefix, String message, String tag) {
        android.util.Log.e(tag, prefix + message);
    }

    /** Log.w(tag, prefix + message). */
    public static void logWarning(String prefix, String message, String tag) {
        android.util.Log.w(tag, prefix + message);
    }

    // R8-outlined steps of Kotlin data-class hashCode(): (acc + hash(field)) * multiplier. Added by the kotlin-stdlib
    // helper.

    /** (acc + value) * multiplier. */
    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** (acc + Float.hashCode(value)) * multiplier. */
    public static int hashStep(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int hashCombine(int value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int hashCombineInt(int value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int hashCombineFloat(float value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    /** R8 enum unboxing: an unboxed enum value is ordinal + 1 (0 stands for null), so its ordinal is value - 1. */
    public static int ordinal(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    /** remember { MutableInteractionSource() } (called when the slot was empty). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberSource(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.interaction.MutableInteractionSource.remember(composer);
    }

    /** remember { MutableInteractionSource() } (called when the slot was empty). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.interaction.MutableInteractionSource.remember(composer);
    }

    /** remember { MutableInteractionSource() } (called when the slot was empty). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.interaction.MutableInteractionSource.remember(composer);
    }

    /** R8-outlined: Spacer(Modifier.height(height)) then returns Modifier.fillMaxWidth(fraction) on the second receiver. */
    public static androidx.compose.ui.ModifierImpl spacerThenFill(androidx.compose.ui.Modifier spacer, float height, ComposerImpl composer,
            androidx.compose.ui.Modifier next, float fraction) {
        androidx.compose.foundation.layout.BoxKt.Spacer(androidx.compose.foundation.layout.d.e(spacer, height), composer);
        return androidx.compose.foundation.layout.d.c(next, fraction);
    }

    /** The same outlined sequence under its other name. */
    public static androidx.compose.ui.ModifierImpl spacerThenFillWidth(androidx.compose.ui.Modifier spacer, float height, ComposerImpl composer,
            androidx.compose.ui.Modifier next, float fraction) {
        return spacerThenFill(spacer, height, composer, next, fraction);
    }

    /** The same outline as spacerThenFillWidth under another caller's name. */
    public static androidx.compose.ui.ModifierImpl spacedFillWidth(androidx.compose.ui.Modifier spacerBase, float space,
            androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier target, float fraction) {
        return spacerThenFillWidth(spacerBase, space, composer, target, fraction);
    }
}

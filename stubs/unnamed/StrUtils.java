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

    // R8-outlined string building (kotlin string templates / data-class toString), added by the kotlin-stdlib helper.

    /** a + b. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b + c. */
    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** a + separator + b. */
    public static String joinWith(Object a, Object separator, Object b) {
        return concat(a, separator, b);
    }

    /** a + b + c. */
    public static String concatAll(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** a + b + c. */
    public static String k(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** a + b + c. */
    public static String x(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** prefix + a + separator + b. */
    public static String i(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** sb.append(value).append(close).toString(). */
    public static String m(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** sb.append(value).append(close).toString(). */
    public static String finishString(StringBuilder sb, Object value, char close) {
        return m(sb, value, close);
    }

    /** Hash outline of a data class: (acc + value.hashCode()) * multiplier (added for CubicBezierEasing). */
    public static int floatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    // R8-outlined steps of Kotlin data-class hashCode(): (acc + hash(field)) * multiplier (see Bits.hashStep).

    public static int combineHash(int value, int acc, int multiplier) {
        return Bits.hashStep(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return Bits.hashStep(value, acc, multiplier);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return Bits.hashStep(value, acc, multiplier);
    }

    /** R8 enum unboxing: an unboxed enum value is ordinal + 1 (0 stands for null), so its ordinal is value - 1. */
    public static int ordinal(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    /** The R8 outline Spacer(Modifier.height(space)); then target.fillMaxWidth(fraction) (see Bits.spacerThenFillWidth). */
    public static androidx.compose.ui.ModifierImpl modifierFor(androidx.compose.ui.Modifier spacerBase, float space,
            androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier target, float fraction) {
        return Bits.spacerThenFillWidth(spacerBase, space, composer, target, fraction);
    }

    /** The R8 outline Spacer(Modifier.height(space)); then target.fillMaxWidth(fraction) (see Bits.spacerThenFillWidth). */
    public static androidx.compose.ui.ModifierImpl spacerThenFillWidth(androidx.compose.ui.Modifier spacerBase, float space,
            androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier target, float fraction) {
        return Bits.spacerThenFillWidth(spacerBase, space, composer, target, fraction);
    }

    /** The spacer-then-fill-width outline (Bits.spacerThenFill) as KeyAndSettingsContent calls it. */
    public static androidx.compose.ui.ModifierImpl spacedFill(androidx.compose.ui.Modifier spacer, float height, ComposerImpl composer,
            androidx.compose.ui.Modifier next, float fraction) {
        return Bits.spacerThenFill(spacer, height, composer, next, fraction);
    }
}

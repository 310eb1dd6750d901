// Stand-in for androidx.compose.runtime.Updater.set (R8-merged; the Spacer outline spacer/c and animateTo are not runtime) under the decompiled name AnimateKt: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class AnimateKt {
    private AnimateKt() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void update(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void setNodeProperty(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void o(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void setUpdate(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void setField(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void updateNode(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void setNodeValue(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void applyUpdate(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void applySetter(ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    /** Spacer(modifier) (the R8 Spacer outline): forwards to the Compose UI stand-in. */
    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Spacer(modifier, composer);
    }

    /** Spacer(modifier) (the R8 Spacer outline): forwards to the Compose UI stand-in. */
    public static void c(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Spacer(modifier, composer);
    }

    /** Spacer(modifier) (the R8 Spacer outline): forwards to the Compose UI stand-in. */
    public static void Spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Spacer(modifier, composer);
    }
}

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

    /** The text field scroller's getCursorRectInScroller (R8 merged it in here): the cursor rectangle at cursorOffset,
     *  DefaultCursorThickness (2 dp) wide, mirrored for right-to-left; Rect.Zero before the text is laid out. */
    public static CursorBounds cursorRect(IntrinsicScope scope, int cursorOffset, MappedText text, CursorBounds.Source layout,
            boolean rtl, int textFieldWidth) {
        CursorBounds rect = layout != null ? layout.getCursorRect(text.originalToTransformed(cursorOffset)) : CursorBounds.ZERO;
        int thickness = scope.roundToPx(2.0f);
        float left = rtl ? textFieldWidth - rect.left - thickness : rect.left;
        float right = rtl ? textFieldWidth - rect.left : rect.left + thickness;
        return new CursorBounds(left, rect.top, right, rect.bottom);
    }
}

// New app code, not in the first commit: the small pieces of the home screen's status block that ConnectionContent
// calls under the name StatusWidgets: the headline weight, the server line (name and, while connecting, a spinner),
// the "server · transport" display name, and the header artwork drawn from the location label and accent colors
// when no remote header image is shown.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Emit;
import java.util.Locale;

public final class StatusWidgets {
    private StatusWidgets() {
    }

    /** FontWeight.Bold (the headlines' weight). */
    public static TypefaceWeight boldWeight() {
        return androidx.compose.ui.text.font.FontWeight.Bold;
    }

    /** The server's name, followed by the transport in use (secondaryState, set while the tunnel is up). */
    public static String displayName(String serverName, String transport) {
        String name = serverName == null ? "" : serverName;
        if (transport == null || transport.isEmpty()) {
            return name;
        }
        return name.isEmpty() ? transport : name + " \u00b7 " + transport;
    }

    /**
     * The server line: a small spinner while busy, then the name. defaults bit 3 leaves modifier out, bit 4 uses
     * the 15 sp default size.
     */
    public static void serverLine(boolean busy, String name, long color, androidx.compose.ui.Modifier modifier,
            long fontSize, ComposerImpl composer, int changed, int defaults) {
        long size = (defaults & 16) != 0 ? TextUnits.sp(15) : fontSize;
        androidx.compose.ui.Modifier textModifier = (defaults & 8) != 0 ? null : modifier;
        if (busy) {
            composer.startReplaceableGroup(-1549311301);
            ProgressViews.spinner(androidx.compose.foundation.layout.d.j(EmptyModifier.INSTANCE, 12), color, 1.5F, 0L, 0,
                    composer, 390);
            ComposeUtil.spacer(composer, androidx.compose.foundation.layout.d.m(EmptyModifier.INSTANCE, 8));
        } else {
            composer.startReplaceableGroup(-1549306512);
        }
        composer.endReplaceableGroup();
        TextViews.text(name, textModifier, color, size, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 57272);
    }

    /**
     * The header artwork: the location label in large type in the first accent color, starting top dp below the
     * top of the header and padding dp from its start.
     */
    public static void headerArtwork(String label, kotlin.Pair accentColors, androidx.compose.ui.Modifier modifier,
            float top, float size, float padding, ComposerImpl composer, int changed) {
        long accent = ((ColorValue) accentColors.getFirst()).value();
        String text = label == null ? "" : label.toUpperCase(Locale.ROOT);
        Emit.node(composer, "Box", modifier, BoxLayout.measurePolicy(Alignments.topStart, false, composer), null, () ->
                TextViews.text(text, androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, padding, top, padding,
                        0.0F, 8), ColorValue.withAlpha(0.35F, accent), TextUnits.sp(size),
                        androidx.compose.ui.text.font.FontWeight.Bold, AppTypography.fontFamily, 0L, null, null, 0L, 2,
                        false, 2, 0, null, null, composer, 0, 3120, 56944));
    }
}

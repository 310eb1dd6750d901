// New app code, not in the first commit: the small pieces of the home screen's status block that ConnectionContent
// calls under the name StatusWidgets: the headline weight, the server line (name and, while connecting, a spinner),
// the "server · transport" display name, and the header artwork (the location's landmark card) shown when no hero
// video plays.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class StatusWidgets {
    private StatusWidgets() {
    }

    /** FontWeight.Bold (the headlines' weight). */
    public static TypefaceWeight boldWeight() {
        return androidx.compose.ui.text.font.FontWeight.Bold;
    }

    /** The server's name, followed by the transport in use (secondaryState, set while the tunnel is up). */
    public static String displayName(String serverName, String transport) {
        // A null server name is treated as empty. ("Berlin", "tcp") gives "Berlin · tcp", (null,
        // "tcp") gives "tcp", and ("Berlin", null or "") gives "Berlin". A transport of only
        // spaces is not empty, so it is appended.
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
        // fontSize is read only when bit 4 (16) of defaults is clear; with defaults 16 any
        // fontSize value is ignored and 15 sp is used.
        long size = (defaults & 16) != 0 ? TextUnits.sp(15) : fontSize;
        androidx.compose.ui.Modifier textModifier = (defaults & 8) != 0 ? null : modifier;
        // Both branches open a group under a different key, and the single endReplaceableGroup
        // below closes whichever one was opened, so the spinner and its spacer come and go as one
        // replaceable group.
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
     * The header artwork when no video plays: over the whole header (BoxWithConstraints), the first commit's card of
     * the location code (CountryCardItem: its country label, landmark image and title column). The image starts top dp
     * down, padding dp in from each side, and leaves size dp below it; the label is centred on it and the title column
     * starts at its lower edge. The card is rebuilt when new landmark images arrive (RemoteLandmarks.revision) and
     * fades in with its image layer. The accent colours are not read: the card is drawn in its own colours.
     */
    public static void headerArtwork(String label, kotlin.Pair accentColors, androidx.compose.ui.Modifier modifier,
            float top, float size, float padding, ComposerImpl composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ScreenDensity density = (ScreenDensity) composer.consume(Locals.insetsDensity);
        composer.startReplaceableGroup(-1633490746);
        // The font is loaded once per position in the composition. The first pass finds
        // ComposerCache.EMPTY, loads the font through gt1.getFont and stores it; later
        // recompositions reuse the stored Typeface.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCache.EMPTY) {
            remembered = gt1.getFont(context, com.fenlazo.pw.R.font.oswald_bold);
            composer.updateRememberedValue(remembered);
        }
        android.graphics.Typeface typeface = (android.graphics.Typeface) remembered;
        composer.endReplaceableGroup();
        // revision is read here, outside the BoxWithConstraints content, and its value is captured
        // as seed and handed to every CountryCardItem built below.
        int seed = RemoteLandmarks.revision.getIntValue();
        Emitter appear = (Emitter) Animations.animateFloat(1.0F, null, "landmark", composer, 0, 0);
        // A null label becomes the empty string before it reaches the card.
        String code = label == null ? "" : label;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, Alignments.topStart,
                (kotlin.jvm.functions.Function3) (scopeArg, cardComposer, flags) -> {
                    androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
                    // Clamped at zero, so a box shorter than top plus size yields no image rather
                    // than a negative height. With scope.b() = 400, top = 60 and size = 120,
                    // imageHeight is 220, the label's centre line is 60 + 110 = 170 and the title
                    // column starts at 280.
                    float imageHeight = Math.max(0.0F, scope.b() - top - size);
                    // The width argument leaves padding on both sides and is clamped at zero:
                    // scope.c() = 360 with padding 16 gives 328.
                    new CountryCardItem(seed, scope, typeface, density, scope.c(), imageHeight,
                            top + imageHeight / 2, top, Math.max(0.0F, scope.c() - 2 * padding), appear, top + imageHeight)
                            .invoke(code, cardComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}

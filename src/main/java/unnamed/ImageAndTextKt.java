/*
 * Two composables: Text turns its input into a painter with rememberPainter and draws it through
 * Image, which builds an optional tint filter, accessibility semantics and a size modifier, then
 * renders the painter with them. Both fold parameter change bits into a dirty mask, skip the body
 * when nothing changed, and store a lambda with the same arguments on the restart scope so the
 * call can be rerun.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.functions.Function1;

public abstract class ImageAndTextKt {
    public static final UiModifier defaultModifier;

    static {
        defaultModifier = androidx.compose.foundation.layout.d.j(EmptyModifier.INSTANCE, FillBoundsModifier.INSTANCE);
    }

    public static final void Text(final AnnotatedText annotatedString, final String contentDescription, UiModifier modifier, long tint, UiComposer composer, int $changed, int $changed1) {
        annotatedString.getClass();
        composer.startRestartGroup(-126890956);
        int $dirty;
        // Each parameter has a 3-bit slot in $changed; a slot of 0 means its state is unknown, so
        // the composer is asked, and the slot gets 4 for changed or 2 for unchanged, shifted to
        // that slot.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(annotatedString) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(contentDescription) ? 32 : 16;
        }

        // The 4 bit of $changed1 means modifier was omitted; its slot is then marked with 0x180,
        // and EmptyModifier is used below.
        int modifierDefault = $changed1 & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }

        if (($changed & 0x1c00) == 0) {
            // When the 8 bit of $changed1 says tint was omitted, the slot gets 1024 without
            // comparing, as the value is read from the content colour local later.
            $dirty |= ($changed1 & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }

        UiModifier appliedModifier;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged code in each of the four slots with bit 0
        // clear; only then is the body skipped.
        if (($dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            composer.startDefaults();
            // Bit 0 of $changed with valid defaults means the defaults were already resolved, so
            // only the tint slot is cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($changed1 & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }

                if (($changed1 & 8) != 0) {
                    // An omitted tint takes the current content colour, and its dirty slot is
                    // cleared because the value did not come from the caller.
                    tint = ((ColorValue) composer.consume(CompositionLocals.contentColor)).value;
                    $dirty &= ~0x1c00;
                }
            }

            appliedModifier = modifier;
            composer.endDefaults();
            // Only the contentDescription, modifier and tint slots are forwarded, with 8 set in
            // the painter's slot.
            Image(MathUtils.rememberPainter(annotatedString, composer), contentDescription, appliedModifier, tint, composer, $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.updateBlock = new TextComposableLambda(annotatedString, contentDescription, appliedModifier, tint, $changed, $changed1);
    }

    public static final void Image(final PainterSource painter, final String contentDescription, UiModifier modifier, long tint, UiComposer composer, int $changed) {
        painter.getClass();
        composer.startRestartGroup(-2142239481);

        // No colour filter is made when tint is unspecified; otherwise blend mode 5 is applied
        // through BlendFilterFactory on API 29 and later, or through a PorterDuffColorFilter built
        // from the ARGB value below that.
        TintFilter colorFilter = ColorValue.isEqual(tint, ColorValue.UNSPECIFIED) ? null
                : new TintFilter(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(tint, 5)
                                : new PorterDuffColorFilter(ColorConversions.toArgb(tint), BlendModes.toPorterDuffMode(5)));

        composer.startReplaceableGroup(69356817);
        UiModifier sizeModifier = EmptyModifier.INSTANCE;
        UiModifier semanticsModifier;
        if (contentDescription != null) {
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(contentDescription);
            Object cached = composer.rememberedValue();
            // The semantics lambda is remembered and rebuilt only when contentDescription changes
            // or nothing is stored yet.
            if (changed || cached == ComposerCache.EMPTY) {
                cached = new SemanticsLambda(contentDescription, 1);
                composer.updateRememberedValue(cached);
            }

            composer.endGroup(false);
            semanticsModifier = SemanticsModifiers.semantics(sizeModifier, false, (Function1) cached);
        } else {
            semanticsModifier = sizeModifier;
        }

        composer.endGroup(false);

        // Painters with no intrinsic size, or with both dimensions infinite, get defaultModifier;
        // the others keep the empty size modifier.
        if (!SizeValue.isEqual(painter.getIntrinsicSize(), SizeValue.UNSPECIFIED)) {
            long intrinsicSize = painter.getIntrinsicSize();
            if (Float.isInfinite(SizeValue.width(intrinsicSize)) && Float.isInfinite(SizeValue.height(intrinsicSize))) {
                sizeModifier = defaultModifier;
            }
        } else {
            sizeModifier = defaultModifier;
        }

        // The size modifier follows the caller's modifier, the painter is drawn with FIT scaling
        // and the tint filter, and semantics come last.
        EmptyLayout.render(androidx.compose.ui.draw.a.d(modifier.then(sizeModifier), painter, null, ScaleValue.FIT, 0.0F, colorFilter, 22).then(semanticsModifier), composer, 0);

        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.updateBlock = new ImageComposableLambda(painter, contentDescription, modifier, tint, $changed);
    }
}

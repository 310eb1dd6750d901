// New app code, not in the first commit: the constant button contents of SpeedTestScreen (the decompiled code read them
// from ComposableSingletons): the speed test header's round button shows a close icon (it runs ResetBooleanAction, which
// closes the test), and the sign-in prompt's button is labelled with the code's own confirm text "Подтвердить".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds two fixed button contents built once at class load, plus a vector icon built on first use
 * and then cached.
 */
public final class SpeedTestSingletons {
    /**
     * Cache for closeIcon: null until the first call builds the vector, then the same instance is
     * returned every time.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector close;

    /**
     * The header button shows the close vector with no content description, tinted with
     * AppColors.textPrimary; the vector is built the first time this content runs.
     */
    public static final FontSpec headerButtonContent = new FontSpec(-1409236810, (Function3) (scope, c, ch) -> {
        androidx.compose.material3.WidgetsKt.Icon(closeIcon(), null, androidx.compose.foundation.layout.d.j(androidx.compose.ui.Modifier.Companion, 16),
                AppColors.textPrimary, (androidx.compose.runtime.ComposerImpl) c);
        return Unit.INSTANCE;
    }, false);

    /**
     * A fixed confirm label at TextSizes.sp(15), set in FontWeight.semiBold with
     * AppTypography.fontFamily; its color and text units stay unspecified.
     */
    public static final FontSpec actionButtonContent = new FontSpec(-1905843325, (Function3) (scope, c, ch) -> {
        androidx.compose.material3.TextKt.Text("Подтвердить", null, androidx.compose.ui.graphics.Color.Unspecified, TextSizes.sp(15),
                FontWeight.semiBold, AppTypography.fontFamily, androidx.compose.ui.unit.TextUnit.Unspecified, null, null,
                androidx.compose.ui.unit.TextUnit.Unspecified, 1, true, 1, 1, null, null, (androidx.compose.runtime.ComposerImpl) c, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private SpeedTestSingletons() {
    }

    /** Icons.Filled.Close. */
    static synchronized androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        // Runs under the class lock, so concurrent first calls build the vector only once and all
        // get the same instance.
        if (close == null) {
            // The 24 by 24 size and viewport match the path coordinates below, which all lie
            // between 5 and 19.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathSteps path = new PathSteps(0);
            // The twelve points trace an X from two bars crossing at (12, 12). Each bar is 2 units
            // wide: going from (17.59, 5) to (19, 6.41) moves 1.41 on each axis.
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            // The path is filled with a solid brush of ColorValue.iconFill.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(ColorValue.iconFill));
            // Stored before returning, so later calls skip the whole build.
            close = builder.build();
        }
        return close;
    }
}

// New app code, not in the first commit: the section header composable (UpdateDialogContent's call
// SectionHeader(kind, modifier, features, offset, composer, changed)): a row of the feature chips, each its icon and
// label, the highlighted one in the accent colour.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import java.util.List;

/**
 * Holds SectionHeader, which wraps a Row of icon-and-label pairs in a replaceable group keyed by
 * the kind's ordinal. Each FeatureItem takes its tint from highlighted: the accent colour when
 * true, the secondary text colour otherwise.
 */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    public static void SectionHeader(SectionKind kind, Object modifier, List features, float offset, ComposerImpl composer, int changed) {
        // Keying the group by ordinal keeps the slots of different kinds apart, so switching kind
        // builds a new row instead of reusing the old one's slots.
        composer.startReplaceableGroup(kind.ordinal());
        Emit.node(composer, "Row", (Modifier) modifier, null, null, () -> {
            for (Object item : features) {
                FeatureItem feature = (FeatureItem) item;
                long tint = feature.highlighted ? AppColors.accent : AppColors.textSecondary;
                WidgetsKt.Icon(feature.icon, null, null, tint, composer);
                TextKt.Text(feature.label, null, AppTypography.titleMedium, composer);
            }
        });
        composer.endReplaceableGroup();
    }
}

// New app code, not in the first commit: the app's option picker (called as ComponentsKt.dropdown from the ping
// settings screen): a full-width row showing the label of the selected option that opens the list of options below it;
// picking one hands its key (the pair's first) to onChange and closes the list.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.AlignmentConstants;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OptionDropdown {
    private OptionDropdown() {
    }

    /** dropdown(options as (key, label) pairs, selected key, modifier or null, onChange(key), composer, changed). */
    public static void dropdown(List<?> options, String selected, Modifier modifier, Function1 onChange, ComposerImpl composer,
            int changed) {
        // Opens the restart group that endRestartGroup closes below; the scope returned there
        // re-calls dropdown when state read inside changes.
        composer.startRestartGroup(-1478220417);
        // Null falls back to the empty Modifier.Companion, while a restart keeps passing the
        // original null.
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // cache with false builds the state only on the first composition at this position and
        // returns the same holder afterwards. The list therefore starts closed and keeps its open
        // state across recompositions.
        MutableState<Boolean> expanded = (MutableState<Boolean>) composer.cache(false, () -> SnapshotStateKt.mutableStateOf(false));
        String shown = selected;
        // Keys must be non-null, since each is compared with equals. Every pair is checked and the
        // last match wins, so a duplicate key shows its later label. With options ("a","A") and
        // ("b","B"), selected "b" shows B, and an unknown key "c" shows as "c" itself.
        for (Object o : options) {
            Pair option = (Pair) o;
            if (option.getFirst().equals(selected)) {
                shown = (String) option.getSecond();
            }
        }
        String selectedLabel = shown;
        Function0 toggle = () -> {
            expanded.setValue(!expanded.getValue());
            return Unit.INSTANCE;
        };
        BoxKt.Layout("Column", androidx.compose.foundation.layout.d.c(base, 1.0F),
                BoxKt.columnMeasurePolicy(Arrangements.top, AlignmentConstants.Start, composer),
                (Function3) (sc, c, ch) -> {
                    ComposerImpl col = (ComposerImpl) c;
                    // The header row has no radio and is always drawn as selected, so its label
                    // always uses the accent colour; tapping it toggles the list.
                    optionRow(selectedLabel, false, true, toggle, col);
                    // Keyed 1 when open and 0 when closed, so the open list and its absence are
                    // separate groups.
                    col.startReplaceableGroup(expanded.getValue() ? 1 : 0);
                    if (expanded.getValue()) {
                        for (Object o : options) {
                            Pair option = (Pair) o;
                            String key = (String) option.getFirst();
                            // A movable group keyed by the option key lets each row's slots follow
                            // its key if the options are reordered.
                            col.startMovableGroup(-1189543241, key);
                            optionRow((String) option.getSecond(), true, key.equals(selected), () -> {
                                // Closes the list before reporting. Picking the option already
                                // selected still calls onChange with the same key.
                                expanded.setValue(false);
                                onChange.invoke(key);
                                return Unit.INSTANCE;
                            }, col);
                            col.endMovableGroup();
                        }
                    }
                    col.endReplaceableGroup();
                    return Unit.INSTANCE;
                }, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // When a scope is returned, a restart repeats the call with the same arguments and with
        // changed's low bit ORed in.
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                dropdown(options, selected, modifier, onChange, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** One clickable row: a radio mark (list rows only) and the label (accent colour when selected). */
    private static void optionRow(String label, boolean radio, boolean selected, Function0 onClick, ComposerImpl composer) {
        // The row's modifier chain receives onClick, and the radio below gets the same handler, so
        // both lead to one action.
        Modifier row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), true, null, onClick, 6), 16, 12);
        BoxKt.Layout("Row", row, BoxKt.rowMeasurePolicy(Arrangements.start, AlignmentConstants.CenterVertically, composer),
                (Function3) (sc, c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    if (radio) {
                        androidx.compose.material3.WidgetsKt.toggle(inner, "RadioButton", selected, null, onClick, null);
                        // List rows add the radio and a spacer before the label; the header row
                        // has neither.
                        BoxKt.Spacer(androidx.compose.foundation.layout.d.m(Modifier.Companion, 12), inner);
                    }
                    // Unselected list rows use onSurface; the selected row and the header use the
                    // accent colour.
                    TextLabels.Text(label, null, selected ? AppColors.accent : AppColors.onSurface, ComponentsKt.sp(14), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, inner, 0, 0, 65530);
                    return Unit.INSTANCE;
                }, composer);
    }
}

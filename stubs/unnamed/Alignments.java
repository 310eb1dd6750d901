// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name Alignments.
package unnamed;

/**
 * Maps alias names onto the Compose alignment constants, and many names share one value:
 * BUTTON_LABEL, CENTER, center and boxCenter all give Center. Alignment.Companion itself names
 * that value only Center.
 */
public final class Alignments {
    public static final unnamed.Item9 BUTTON_LABEL = androidx.compose.ui.AlignmentConstants.Center;
    public static final unnamed.Item9 CENTER = androidx.compose.ui.AlignmentConstants.Center;
    public static final unnamed.Item7 COLUMN_HORIZONTAL = androidx.compose.ui.AlignmentConstants.Start;
    public static final unnamed.Item8 ROW_VERTICAL = androidx.compose.ui.AlignmentConstants.CenterVertically;
    public static final unnamed.Item7 START = androidx.compose.ui.AlignmentConstants.Start;
    public static final unnamed.Item9 TOP_CENTER = androidx.compose.ui.AlignmentConstants.TopCenter;
    public static final unnamed.Item9 TOP_END = androidx.compose.ui.AlignmentConstants.TopEnd;
    public static final unnamed.Item9 TOP_START = androidx.compose.ui.AlignmentConstants.TopStart;
    public static final unnamed.Item9 anchor = androidx.compose.ui.AlignmentConstants.TopStart;
    public static final unnamed.Item9 bottomCenter = androidx.compose.ui.AlignmentConstants.BottomCenter;
    public static final unnamed.Item9 boxAlignment = androidx.compose.ui.AlignmentConstants.TopStart;
    public static final unnamed.Item9 center = androidx.compose.ui.AlignmentConstants.Center;
    public static final unnamed.Item7 centerHorizontally = androidx.compose.ui.AlignmentConstants.CenterHorizontally;
    public static final unnamed.Item8 centerVertically = androidx.compose.ui.AlignmentConstants.CenterVertically;
    public static final unnamed.Item7 columnAlignment = androidx.compose.ui.AlignmentConstants.Start;
    public static final unnamed.Item9 columnAnchor = androidx.compose.ui.AlignmentConstants.TopCenter;
    /**
     * Unlike ROW_VERTICAL and rowVertical, which give CenterVertically, this row alias gives Top.
     */
    public static final unnamed.Item8 rowAlignment = androidx.compose.ui.AlignmentConstants.Top;
    public static final unnamed.Item7 start = androidx.compose.ui.AlignmentConstants.Start;
    public static final unnamed.Item8 top = androidx.compose.ui.AlignmentConstants.Top;
    public static final unnamed.Item9 topStart = androidx.compose.ui.AlignmentConstants.TopStart;
    public static final unnamed.Item9 bottomStart = androidx.compose.ui.AlignmentConstants.BottomStart;
    public static final unnamed.Item9 bottomEnd = androidx.compose.ui.AlignmentConstants.BottomEnd;
    public static final unnamed.Item7 end = androidx.compose.ui.AlignmentConstants.End;
    public static final unnamed.Item8 bottom = androidx.compose.ui.AlignmentConstants.Bottom;
    public static final unnamed.Item9 topEnd = androidx.compose.ui.AlignmentConstants.TopEnd;
    public static final unnamed.Item9 centerStart = androidx.compose.ui.AlignmentConstants.CenterStart;
    public static final unnamed.Item9 centerEnd = androidx.compose.ui.AlignmentConstants.CenterEnd;

    public static final unnamed.Item8 rowVertical = androidx.compose.ui.AlignmentConstants.CenterVertically;
    public static final unnamed.Item9 boxCenter = androidx.compose.ui.AlignmentConstants.Center;
    public static final unnamed.Item9 boxRoot = androidx.compose.ui.AlignmentConstants.TopStart;
    public static final unnamed.Item9 boxCorner = androidx.compose.ui.AlignmentConstants.TopEnd;
    public static final unnamed.Item7 columnCenter = androidx.compose.ui.AlignmentConstants.CenterHorizontally;

    private Alignments() {
    }
}

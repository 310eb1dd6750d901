// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name) under the decompiled name a5.
package unnamed;

public final class a5 {
    public static final unnamed.Item9 F = androidx.compose.ui.AlignmentConstants.Center;
    public static final unnamed.Item9 g = androidx.compose.ui.AlignmentConstants.TopStart;
    public static final unnamed.Item9 k = androidx.compose.ui.AlignmentConstants.Center;
    public static final unnamed.Item9 m = androidx.compose.ui.AlignmentConstants.BottomEnd;
    public static final unnamed.Item8 n = androidx.compose.ui.AlignmentConstants.Top;
    public static final unnamed.Item8 o = androidx.compose.ui.AlignmentConstants.CenterVertically;
    public static final unnamed.Item7 q = androidx.compose.ui.AlignmentConstants.Start;
    public static final unnamed.Item7 r = androidx.compose.ui.AlignmentConstants.CenterHorizontally;

    private a5() {
    }
}

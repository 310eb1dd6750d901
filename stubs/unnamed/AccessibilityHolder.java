// Stand-in for androidx.compose.ui.Alignment.Companion (R8-merged holder) under the decompiled name AccessibilityHolder.
package unnamed;

public interface AccessibilityHolder {
    unnamed.Item9 center = androidx.compose.ui.AlignmentConstants.Center;
    unnamed.Item8 centerVertically = androidx.compose.ui.AlignmentConstants.CenterVertically;
    unnamed.Item7 start = androidx.compose.ui.AlignmentConstants.Start;
}

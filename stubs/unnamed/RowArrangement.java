// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name RowArrangement: alias of androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
}

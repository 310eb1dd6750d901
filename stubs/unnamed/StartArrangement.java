// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name StartArrangement: alias of androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public interface StartArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name HorizontalArrangement: alias of androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name Spacing: alias of androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
}

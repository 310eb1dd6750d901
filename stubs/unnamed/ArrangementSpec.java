// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name ArrangementSpec: alias of androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
}

// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the decompiled name ShaderBrush: a brush that makes a
// platform shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends androidx.compose.ui.graphics.Brush {
    public abstract Shader createShader(long size);
}

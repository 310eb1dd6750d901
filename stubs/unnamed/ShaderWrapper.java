// Stand-in for the ShaderBrush(shader) factory's brush (androidx.compose.ui.graphics.BrushKt) under the decompiled
// name ShaderWrapper: always the given shader.
package unnamed;

import android.graphics.Shader;

public final class ShaderWrapper extends ShaderBrush {
    public final Shader shader;

    public ShaderWrapper(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}

// Stand-in for the onDispose result of rememberLauncherForActivityResult's DisposableEffect (kind 0) under the R8 name
// c4: unregisters the launcher the holder keeps.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class c4 implements DisposableEffectResult {
    public final int kind;
    public final y3 holder;

    public c4(int kind, y3 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        HeldSegment launcher = holder.a;
        if (launcher != null) {
            launcher.unregister();
        }
    }
}

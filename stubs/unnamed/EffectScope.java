// Stand-in for androidx.compose.runtime.DisposableEffectScope under the decompiled name EffectScope: the receiver a
// DisposableEffect block gets.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class EffectScope extends DisposableEffectScope {
}

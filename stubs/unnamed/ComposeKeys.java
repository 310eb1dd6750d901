// Stand-in for androidx.compose.runtime ComposablesKt (currentCompositeKeyHash) and updateChangedFlags under the decompiled name ComposeKeys: each member forwards to the Compose runtime stand-in.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    /** updateChangedFlags. */
    public static int keyOf(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

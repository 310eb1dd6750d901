// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the decompiled name Remembered.
package unnamed;

public final class Remembered {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.Empty;

    private Remembered() {
    }
}

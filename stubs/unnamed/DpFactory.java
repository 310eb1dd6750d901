// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the decompiled name DpFactory.
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    public static SpacedArrangement create(float space) {
        return Arrangements.spacedBy(space);
    }
}

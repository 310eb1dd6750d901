// Stand-in for androidx.compose.foundation.layout.RowScope under the decompiled name RowContentScope: implemented by
// the one scope object androidx.compose.foundation.layout.b.
package unnamed;

public interface RowContentScope {
}

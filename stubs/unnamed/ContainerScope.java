// Stand-in for androidx.compose.foundation.layout Box/Row/ColumnScope under the decompiled name ContainerScope: implemented by
// the one scope object androidx.compose.foundation.layout.b.
package unnamed;

public interface ContainerScope {
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope under the decompiled name OwnerRef: implemented by the one
// scope object androidx.compose.foundation.layout.b.
package unnamed;

public interface OwnerRef {
}

// Stand-in for androidx.compose.foundation.layout Box/Row/ColumnScope under the decompiled name ColumnContent: implemented by
// the one scope object androidx.compose.foundation.layout.b.
package unnamed;

public interface ColumnContent {
    androidx.compose.foundation.layout.b INSTANCE = androidx.compose.foundation.layout.b.a;
}

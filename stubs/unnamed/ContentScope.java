// Stand-in for androidx.compose.foundation.layout Box/Row/ColumnScope under the decompiled name ContentScope: implemented by
// the one scope object androidx.compose.foundation.layout.b.
package unnamed;

public interface ContentScope {
    androidx.compose.foundation.layout.b INSTANCE = androidx.compose.foundation.layout.b.a;
}

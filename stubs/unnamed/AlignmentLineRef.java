// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under the decompiled name AlignmentLineRef: a named
// alignment line (data only; layout is not measured).
package unnamed;

public final class AlignmentLineRef {
    public final String name;

    public AlignmentLineRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for the flow row's fixed spacing (dp) under the decompiled name FlowDefaults: the gap after every item of a
// row but the last. The value is not in the first commit (its initialiser was lost); 8 dp is an invented default.
package unnamed;

public final class FlowDefaults {
    public static final float spacing = 8.0f;

    private FlowDefaults() {
    }
}

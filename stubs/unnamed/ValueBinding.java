// Stand-in for androidx.compose.runtime.ProvidedValue under the decompiled name ValueBinding: a composition local (the
// first commit's FlowTransformer), the value provided for it and whether a nested provider may override it.
package unnamed;

public final class ValueBinding {
    public final FlowTransformer compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ValueBinding(FlowTransformer compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}

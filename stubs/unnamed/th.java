// Stand-in for coil3.compose.AsyncImageState (model, model equality delegate, image loader) under the R8 name th.
package unnamed;

public final class th {
    public final Object model;
    public final dv modelEqualityDelegate;
    public final Object imageLoader;

    public th(Object model, dv modelEqualityDelegate, Object imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof th && modelEqualityDelegate.equals(model, ((th) o).model) && imageLoader == ((th) o).imageLoader;
    }

    @Override
    public int hashCode() {
        return modelEqualityDelegate.hashCode(model);
    }
}

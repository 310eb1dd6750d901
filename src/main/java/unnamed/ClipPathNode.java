/*
 * A vector element container named "clipPath" that carries a nullable clipEnabled flag.
 */
package unnamed;

public final class ClipPathNode extends VectorElement implements ElementContainer {
    public Boolean clipEnabled;

    @Override
    public final String getName() {
        return "clipPath";
    }
}

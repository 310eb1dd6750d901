/*
 * Abstract strategy that decides for each RequestHolder whether it applies and which Feature
 * renderers it supplies.
 */
package unnamed;

public abstract class DrawingStrategy extends StrategyBase {
    public DrawingStrategy(int i) {
        super(i);
    }

    public abstract boolean accepts(RequestHolder entity);

    public abstract Feature[] getRenderers(RequestHolder entity);
}

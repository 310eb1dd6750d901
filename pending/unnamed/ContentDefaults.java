/*
 * One shared style holder, created once with the default density.
 */
package unnamed;

public abstract class ContentDefaults
{
    public static final ScopeHolder defaultStyle;

    static {
        defaultStyle = new ScopeHolder(Density.DEFAULT);
    }
}

// Stand-in for the WindowInsets value that windowInsetsPadding receives (WindowInsets.only(sides)) under the
// decompiled name InsetSides (new InsetSides(types, sides)): the insets of the compat type mask `types`
// (1 status bars, 2 navigation bars, see InsetTypes) limited to the WindowInsetsSides mask `sides` (15 = horizontal).
package unnamed;

public final class InsetSides {
    public final int types;
    public final int sides;

    public InsetSides(int types, int sides) {
        this.types = types;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetSides && ((InsetSides) o).types == types && ((InsetSides) o).sides == sides;
    }

    @Override
    public int hashCode() {
        return types * 31 + sides;
    }

    @Override
    public String toString() {
        return "InsetSides(types=" + types + ", sides=" + sides + ")";
    }
}

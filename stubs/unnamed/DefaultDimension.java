// Stand-in for coil.size.Dimension.Undefined under the name DefaultDimension: the dimension with no fixed pixel value.
package unnamed;

public final class DefaultDimension extends KeyUtils {
    public static final DefaultDimension INSTANCE = new DefaultDimension();

    private DefaultDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}

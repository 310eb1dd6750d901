// Stand-in for Float.VectorConverter under the decompiled name FloatConverter: INSTANCE is the ValueConverter stand-in's
// float converter.
package unnamed;

public final class FloatConverter {
    public static final ValueConverter INSTANCE = ValueConverter.FLOAT;

    private FloatConverter() {
    }
}

// Stand-in for coil3.compose.AsyncImagePainter.Companion's DefaultTransform under the R8 name q3 (v = the identity
// transform of the painter state).
package unnamed;

public final class q3 implements kotlin.jvm.functions.Function1 {
    public static final q3 v = new q3();

    private q3() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}

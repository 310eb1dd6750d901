// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the R8 name zs (d = invoke with one
// argument, the composer and the changed flags): implemented by FontSpec.
package unnamed;

public interface zs extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object composer, Object changed);
}

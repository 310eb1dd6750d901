// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled name ComposableContent (the type of a
// composable lambda, e.g. a modifierMaterializerOf result): implemented by FontSpec, invoked as
// invoke(args..., composer, changed).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

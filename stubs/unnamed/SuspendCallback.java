// Stand-in for the type of a suspend lambda (CoroutineScope, Continuation) -> Object, i.e. kotlin.jvm.functions.Function2,
// under the decompiled name SuspendCallback.
package unnamed;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

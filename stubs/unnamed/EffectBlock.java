// Stand-in for the block type of androidx.compose.runtime.LaunchedEffect (suspend CoroutineScope.() -> Unit, compiled to
// Function2<CoroutineScope, Continuation, Object>) under the decompiled name EffectBlock.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}

// Stand-in for the block type of Modifier.drawBehind (DrawScope.() -> Unit, compiled to Function1) under the decompiled
// name LayerConfig.
package unnamed;

public interface LayerConfig extends kotlin.jvm.functions.Function1 {
}

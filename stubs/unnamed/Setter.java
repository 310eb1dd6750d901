// Stand-in for the type of the ComposeUiNode.Set* setters (Function2<node, value, Unit>) under the decompiled name Setter.
package unnamed;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

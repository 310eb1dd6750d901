// Stand-in for the type of the ComposeUiNode.Set* setters (Function2<node, value, Unit>) under the decompiled name ra.
package unnamed;

public interface ra extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

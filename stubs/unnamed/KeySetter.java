// Stand-in for the type of the ComposeUiNode.Set* setters (Function2<node, value, Unit>) under the decompiled name KeySetter.
package unnamed;

public interface KeySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

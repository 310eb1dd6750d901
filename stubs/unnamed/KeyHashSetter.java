// Stand-in for the type of the ComposeUiNode.Set* setters (Function2<node, value, Unit>) under the decompiled name KeyHashSetter.
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

// Stand-in for the type of the ComposeUiNode.Set* setters (Function2<node, value, Unit>) under the decompiled name RootSetter.
package unnamed;

public interface RootSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled name MaterializedBlock (the
// type of a modifierMaterializerOf result): implemented by FontSpec.
package unnamed;

public interface MaterializedBlock extends MaterializedContent {
}

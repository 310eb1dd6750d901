// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the decompiled name
// LambdaFactory (create = composableLambda(composer, key, tracked = true, block)).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static FontSpec create(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return ContextImplKt.composableLambda(composer, key, block);
    }
}

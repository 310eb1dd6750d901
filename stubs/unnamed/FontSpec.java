// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled name FontSpec
// (new FontSpec(key, block, tracked)): the class of every composable lambda the runtime makes, so it is also each
// alias the files type these lambdas with (MaterializedContent, ContentBlock, zs...). invokeContent/apply/render/d
// are the other names the files call invoke by.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class FontSpec extends ComposableLambdaImpl implements MaterializedContent, ContentBlock, SkippableContent,
        ComposableContent, ContentMaterializer, NodeMaterializer, zs, MaterializedBlock {
    public FontSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object invokeContent(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object apply(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}

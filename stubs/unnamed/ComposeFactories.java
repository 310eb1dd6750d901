// Stand-in for kotlin.TuplesKt.to and androidx.compose.ui.res.PainterResources_androidKt.painterResource under the
// decompiled grab-bag name ComposeFactories: each member forwards.
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** first to second. */
    public static <A, B> kotlin.Pair<A, B> pair(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.res.PainterResources.ResourcePainter painterResource(int id,
            androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }
}

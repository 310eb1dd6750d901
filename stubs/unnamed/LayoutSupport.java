// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the decompiled name LayoutSupport.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}

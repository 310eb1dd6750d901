// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the decompiled name LayoutHelper.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializer(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}

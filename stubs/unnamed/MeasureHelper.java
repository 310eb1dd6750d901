// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the decompiled name MeasureHelper.
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (also the type of its result) under the decompiled name ModifierMaterializer.
package unnamed;

public interface ModifierMaterializer {

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materialize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer legacyMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}

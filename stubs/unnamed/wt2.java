// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (R8 name F) under the decompiled name wt2.
package unnamed;

public final class wt2 {
    private wt2() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer F(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}

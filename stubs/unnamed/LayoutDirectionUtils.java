// Stand-in for androidx.appcompat ViewUtils.isLayoutRtl under the decompiled name LayoutDirectionUtils.
package unnamed;

public final class LayoutDirectionUtils {
    private LayoutDirectionUtils() {
    }

    public static boolean isLayoutRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}

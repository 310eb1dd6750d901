// Stand-in for the app's button shapes built with androidx.compose.foundation.shape.RoundedCornerShapeKt under the
// decompiled name ButtonShapes: PILL is the circle (50%) shape; CARD is a rounded card corner.
package unnamed;

public final class ButtonShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape PILL =
            androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    // The original corner size is not in the first commit; 20 dp is the corner most of the screens' cards use.
    public static final androidx.compose.foundation.shape.RoundedCornerShape CARD =
            androidx.compose.foundation.shape.RoundedCornerShape.of(20);

    private ButtonShapes() {
    }
}

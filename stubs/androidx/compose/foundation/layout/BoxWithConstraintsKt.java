// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints: a "BoxWithConstraints" node
// whose content gets a BoxWithConstraintsScope (c). Layout is data only, so the constraints are those of the window
// the host shows (its display size, unbounded below 0).
package androidx.compose.foundation.layout;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, Object content, ComposerImpl composer, int changed) {
        Object densityLocal = composer.consume(CompositionLocalsKt.LocalDensity);
        float density = densityLocal instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) densityLocal).density : 1.0F;
        DisplayMetrics metrics = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getDisplayMetrics();
        // Unlike the real BoxWithConstraints, which gives its content the constraints its parent
        // measures it with, this stub always offers 0 up to the display's width and height in
        // pixels.
        long constraints = unnamed.Constraints.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        unnamed.IntrinsicScope scope = new unnamed.IntrinsicScope() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public int roundToPx(float dp) {
                return Math.round(dp * density);
            }
        };
        Emit.node(composer, "BoxWithConstraints", modifier, null, n -> n.props.put("contentAlignment", contentAlignment),
                () -> ComposerImpl.call(content, new c(scope, constraints), composer, 0));
    }
}

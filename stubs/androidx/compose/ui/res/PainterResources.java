// Stand-in for androidx.compose.ui.res.PainterResources_androidKt and StringResources_androidKt: painterResource gives a
// painter that records the drawable id; stringResource reads the string from LocalContext.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    /**
     * The composer is ignored and nothing is loaded, so an unknown id never fails here; in
     * Compose, painterResource reads the drawable through LocalContext and throws for one it
     * cannot load.
     */
    public static ResourcePainter painterResource(int id, ComposerImpl composer) {
        return new ResourcePainter(id);
    }

    public static String stringResource(int id, ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    /** A painter for a drawable resource (drawing is not done here). */
    public static final class ResourcePainter implements unnamed.IconPainter, unnamed.Painter, unnamed.ki1, unnamed.ImagePainter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "painterResource(0x" + Integer.toHexString(id) + ")";
        }
    }
}

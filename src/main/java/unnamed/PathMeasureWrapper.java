/*
 * Copies the stretch between two distances along the measured path into the output PathWrapper's
 * path, starting with a moveTo. A null output throws UnsupportedOperationException.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public final void extractSegment(float startRatio, float endRatio, PathWrapper output) {
        PathMeasure pathMeasure = this.measure;

        if (output == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        pathMeasure.getSegment(startRatio, endRatio, output.path, true);
    }
}

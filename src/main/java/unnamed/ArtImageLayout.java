// New app code, not in the first commit: the layout block of the ArtButton icon: measures the image as an
// imageSize square and places it imageInset from the start and imageLift above the top, taking no height beyond
// what stays inside (layout is data only in the stand-in: the placement is returned as (placeable, x, y)).
package unnamed;

import java.util.Collections;

import kotlin.Triple;
import kotlin.jvm.functions.Function3;

public final class ArtImageLayout implements ei0 {
    public final float imageSize;
    public final float imageInset;
    public final float imageLift;

    public ArtImageLayout(float imageSize, float imageInset, float imageLift) {
        this.imageSize = imageSize;
        this.imageInset = imageInset;
        this.imageLift = imageLift;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        int size = scope.roundToPx(imageSize);
        // Fixed constraints force the image to exactly size by size pixels, whatever the parent
        // offers.
        Placeable placeable = ((Measurable) measurableArg).measure(Constraints.create(size, size, size, size));
        int x = scope.roundToPx(imageInset);
        // Negated so that placing at y draws the image above the top edge by the lift.
        int y = -scope.roundToPx(imageLift);
        // The reported height is the part below the top. A 48 px image lifted 12 px reports 36 px;
        // lifted 60 px it reports 0, never a negative height.
        int height = Math.max(0, placeable.getHeight() + y);
        // The width adds the inset so the space the image is shifted by is reserved too.
        return scope.layout(placeable.getWidth() + x, height, Collections.emptyMap(), new Triple(placeable, x, y));
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}

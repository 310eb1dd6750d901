// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a data element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.DataElement;

public final class FillElement extends DataElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        // Data only: unlike the real FillElement, it makes no layout node and fills nothing.
        super(direction.equals("width") ? "fillMaxWidth" : direction.equals("height") ? "fillMaxHeight" : "fillMaxSize",
                "fraction", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement("width", fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement("height", fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement("both", fraction);
    }
}

// Stand-in for androidsvg SVG.GradientElement under the name GradientElement: gradient stops, units, spread and href.
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * No spreadMethod field here, unlike androidsvg's GradientElement.
 */
public abstract class GradientElement extends SvgElement {
    public final List children = new ArrayList();
    public Boolean gradientUnitsAreUser;
    public Matrix gradientTransform;
    public String href;

    public abstract String getShaderName();
}

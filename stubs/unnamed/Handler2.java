// Stand-in for androidsvg SVG.PathDefinition under the decompiled name Handler2: the path data (d attribute) of an
// SVG <path> element, kept as its command and coordinate lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * No path-building methods here, unlike PathDefinition.
 */
public final class Handler2 {
    public final List<Byte> commands = new ArrayList<>();
    public final List<Float> coords = new ArrayList<>();
}

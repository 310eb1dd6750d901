// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path commands as data (each decompiled name
// of a command is kept as recorded; R8 names i/g/d/m/f/k/h/b are gj1's).
package androidx.compose.ui.graphics.vector;

public class PathData {
    public final unnamed.PathNodes nodes = new unnamed.PathNodes();

    public PathData() {
    }

    /** PathBuilder() under a decompiled constructor that takes an unused int. */
    public PathData(int unused) {
    }

    /**
     * Each command is stored as an Object array of its name followed by its float arguments, where
     * Compose's PathBuilder adds typed PathNode objects to its node list.
     */
    protected final PathData add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        nodes.add(node);
        return this;
    }

    public final unnamed.PathNodes getNodes() {
        return nodes;
    }

    /** close() under the R8 name b. */
    public final PathData b() {
        return add("close");
    }

    public final PathData moveTo(float a0, float a1) {
        return add("moveTo", a0, a1);
    }

    public final PathData lineTo(float a0, float a1) {
        return add("lineTo", a0, a1);
    }

    public final PathData curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("curveTo", a0, a1, a2, a3, a4, a5);
    }

    public final PathData close() {
        return add("close");
    }

    public final PathData smoothCurveTo(float a0, float a1, float a2, float a3) {
        return add("smoothCurveTo", a0, a1, a2, a3);
    }

    public final PathData smoothCurveToRel(float a0, float a1, float a2, float a3) {
        return add("smoothCurveToRel", a0, a1, a2, a3);
    }

    public final PathData curveToRel(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("curveToRel", a0, a1, a2, a3, a4, a5);
    }

    public final PathData curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("curveToRelative", a0, a1, a2, a3, a4, a5);
    }

    public final PathData verticalLineToRel(float a0) {
        return add("verticalLineToRel", a0);
    }

    public final PathData horizontalLineToRel(float a0) {
        return add("horizontalLineToRel", a0);
    }

    public final PathData verticalLineToRelative(float a0) {
        return add("verticalLineToRelative", a0);
    }

    public final PathData horizontalLineToRelative(float a0) {
        return add("horizontalLineToRelative", a0);
    }

    public final PathData lineToRelative(float a0, float a1) {
        return add("lineToRelative", a0, a1);
    }

    public final PathData reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        return add("reflectiveCurveToRelative", a0, a1, a2, a3);
    }

    public final PathData relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("relativeCurveTo", a0, a1, a2, a3, a4, a5);
    }

    public final PathData relativeLineTo(float a0, float a1) {
        return add("relativeLineTo", a0, a1);
    }

    public final PathData relativeReflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return add("relativeReflectiveCurveTo", a0, a1, a2, a3);
    }

    public final PathData reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return add("reflectiveCurveTo", a0, a1, a2, a3);
    }

    public final PathData relativeHorizontalLineTo(float a0) {
        return add("relativeHorizontalLineTo", a0);
    }

    public final PathData horizontalLineTo(float a0) {
        return add("horizontalLineTo", a0);
    }

    public final PathData relativeVerticalLineTo(float a0) {
        return add("relativeVerticalLineTo", a0);
    }

    public final PathData verticalLineTo(float a0) {
        return add("verticalLineTo", a0);
    }

    public final PathData moveToRelative(float a0, float a1) {
        return add("moveToRelative", a0, a1);
    }

    public final PathData i(float a0, float a1) {
        return add("i", a0, a1);
    }

    public final PathData g(float a0, float a1) {
        return add("g", a0, a1);
    }

    public final PathData d(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("d", a0, a1, a2, a3, a4, a5);
    }

    public final PathData m(float a0) {
        return add("m", a0);
    }

    public final PathData f(float a0) {
        return add("f", a0);
    }

    public final PathData k(float a0, float a1, float a2, float a3) {
        return add("k", a0, a1, a2, a3);
    }

    public final PathData h(float a0, float a1) {
        return add("h", a0, a1);
    }
}

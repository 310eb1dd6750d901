// Stand-in for the path node list (List<PathNode>) under the decompiled name PathNodes.
package unnamed;

public final class PathNodes extends java.util.ArrayList<Object[]> {
}

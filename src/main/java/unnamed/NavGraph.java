/*
 * Navigation destination that holds child destinations keyed by int id, plus a start destination
 * given by id, route or name. Lookups by id or route search this graph first and can climb the
 * parent chain. Deep-link matching and toString reuse those lookups, and equals and hashCode
 * compare the start id and every child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable, ListMarker
{
    public static final int DEFAULT_ID = 0;
    /**
     * Child destinations keyed by id; route lookups use the same keys through the route's hash
     * code.
     */
    public final IntKeyedMap nodes;
    public int startDestinationId;
    public String startDestinationName;
    public String startDestinationRoute;

    public NavGraph(final GraphNavigator navigator) {
        super(navigator);
        this.nodes = new IntKeyedMap(0);
    }

    /**
     * Takes this graph's own match and each child's match, with child graphs searching their own
     * children too. It keeps the best child match, then returns the larger of that and the own
     * match, or null when nothing matches.
     */
    @Override
    public final DeepLinkMatch matchDeepLink(final RegexMatch regexMatch) {
        final DeepLinkMatch ownMatch = super.matchDeepLink(regexMatch);
        final ArrayList list = new ArrayList();
        final GraphIterator children = new GraphIterator(this);
        while (children.hasNext()) {
            final DeepLinkMatch childMatch = ((NavDestination) children.next()).matchDeepLink(regexMatch);
            if (childMatch != null) {
                list.add(childMatch);
            }
        }
        return (DeepLinkMatch) CollectionExtensions.maxOrNull(ArrayUtils.listOfNotNull(new DeepLinkMatch[] { ownMatch, (DeepLinkMatch) CollectionExtensions.maxOrNull(list) }));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Equal sizes plus a match for every id here means both graphs hold the same ids with
            // equal destinations.
            if (o == null || !(o instanceof NavGraph) || !super.equals(o) || this.nodes.size() != ((NavGraph) o).nodes.size() || this.startDestinationId != ((NavGraph) o).startDestinationId) {
                return false;
            }
            final IntKeyedMap nodes = this.nodes;
            nodes.getClass();
            final Iterator iterator = ((b32) SequenceUtils.asIterable(new SequenceSource(4, nodes))).iterator();
            while (iterator.hasNext()) {
                final NavDestination destination = (NavDestination) iterator.next();
                if (!destination.equals(((NavGraph) o).nodes.get(destination.id))) {
                    return false;
                }
            }
        }
        return true;
    }

    public final NavDestination findNodeById(final int id, final boolean searchParents) {
        final NavDestination node = (NavDestination) this.nodes.get(id);
        if (node == null) {
            if (searchParents) {
                final NavGraph parent = (NavGraph) this.parent;
                if (parent != null) {
                    // The parent is asked with searchParents true, so the search climbs until a
                    // graph has the id or the root is reached.
                    return parent.findNodeById(id, true);
                }
            }
            return null;
        }
        return node;
    }

    @Override
    public final int hashCode() {
        int result = this.startDestinationId;
        final IntKeyedMap nodes = this.nodes;
        for (int count = nodes.size(), i = 0; i < count; ++i) {
            // Folds the start id, then each key and destination hash in map order; e.g. start 5
            // and one child with key 2 and hash 7 give (5*31+2)*31+7 = 4874.
            result = (result * 31 + nodes.keyAt(i)) * 31 + ((NavDestination) nodes.valueAt(i)).hashCode();
        }
        return result;
    }

    public final NavDestination findNodeByRoute(final String route, final boolean searchParents) {
        route.getClass();
        // A route is first tried as an exact key, the hash code of the route appended to a fixed
        // prefix; on a miss the children are scanned in order for the first whose matchRoute
        // accepts it.
        final int hashCode = ("android-app://androidx.navigation/".concat(route)).hashCode();
        NavDestination node = (NavDestination) this.nodes.get(hashCode);
        if (node == null) {
            final IntKeyedMap nodes = this.nodes;
            nodes.getClass();
            final Iterator iterator = ((b32) SequenceUtils.asIterable(new SequenceSource(4, nodes))).iterator();
            NavDestination match = null;
            while (iterator.hasNext()) {
                final NavDestination candidate = (NavDestination) iterator.next();
                if (candidate.matchRoute(route) == null) {
                    continue;
                }
                match = candidate;
                break;
            }
            node = match;
        }
        if (node == null) {
            if (searchParents) {
                final NavGraph parent = (NavGraph) this.parent;
                if (parent != null) {
                    // A blank route stops here rather than being passed to the parent.
                    if (StringUtils.isBlank(route)) {
                        return null;
                    }
                    return parent.findNodeByRoute(route, true);
                }
            }
            return null;
        }
        return node;
    }

    @Override
    public final Iterator iterator() {
        return new GraphIterator(this);
    }

    /**
     * Unlike matchDeepLink, checks only this graph's own deep links, not its children.
     */
    public final DeepLinkMatch findDirectNode(final RegexMatch regexMatch) {
        return super.matchDeepLink(regexMatch);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        // The start destination is looked up by route when one is set and not blank, then by id,
        // both climbing parents. If found it prints in braces, otherwise the route, the name, or
        // the id in hex, such as 0xff for 255.
        final String startDestinationRoute = this.startDestinationRoute;
        NavDestination node;
        if (startDestinationRoute != null && !StringUtils.isBlank(startDestinationRoute)) {
            node = this.findNodeByRoute(startDestinationRoute, true);
        }
        else {
            node = null;
        }
        NavDestination startNode;
        if ((startNode = node) == null) {
            startNode = this.findNodeById(this.startDestinationId, true);
        }
        sb.append(" startDestination=");
        if (startNode == null) {
            final String startDestinationRoute2 = this.startDestinationRoute;
            if (startDestinationRoute2 != null) {
                sb.append(startDestinationRoute2);
            }
            else {
                final String startDestinationName = this.startDestinationName;
                if (startDestinationName != null) {
                    sb.append(startDestinationName);
                }
                else {
                    sb.append("0x" + Integer.toHexString(this.startDestinationId));
                }
            }
        }
        else {
            sb.append("{");
            sb.append(startNode.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}

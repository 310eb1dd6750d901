// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under the name DeepLinkMatch: a destination that
// matched a route or deep link; an exact match ranks above a partial one, then more matched arguments rank higher.
package unnamed;

import android.os.Bundle;

public final class DeepLinkMatch implements Comparable {
    public final NavDestination destination;
    public final Bundle matchingArgs;
    public final boolean isExactDeepLink;

    public DeepLinkMatch(NavDestination destination, Bundle matchingArgs, boolean isExactDeepLink) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
    }

    @Override
    public int compareTo(Object o) {
        DeepLinkMatch other = (DeepLinkMatch) o;
        if (isExactDeepLink != other.isExactDeepLink) {
            return isExactDeepLink ? 1 : -1;
        }
        // Null args tie with an empty bundle here; Navigation ranks any bundle above null, then
        // compares action and MIME matches.
        int mine = matchingArgs == null ? 0 : matchingArgs.size();
        int theirs = other.matchingArgs == null ? 0 : other.matchingArgs.size();
        return Integer.compare(mine, theirs);
    }
}

/*
 * Result holding a list of groups that is always reported as not from cache; equality and hashing
 * depend only on the list.
 */
package unnamed;

import java.util.List;

public final class FreshGroupsResult extends ResultBase {
    public final List groups;

    public FreshGroupsResult(List list) {
        this.groups = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FreshGroupsResult && this.groups.equals(((FreshGroupsResult) obj).groups);
    }

    @Override
    public final int hashCode() {
        // Adds the list hash times 31 to the hash of the fixed false flag.
        return Boolean.hashCode(false) + (this.groups.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ok(groups=" + this.groups + ", fromCache=false)";
    }
}

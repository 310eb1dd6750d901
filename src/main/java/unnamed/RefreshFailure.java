// App model: a failed server-list refresh (SubscriptionRefresher): the message shown to the user and
// the groups parsed from the cached subscription body (empty when nothing is cached).
package unnamed;

import java.util.List;

public final class RefreshFailure extends ResultBase {
    public final String message;
    public final List groups;

    public RefreshFailure(String message, List groups) {
        this.message = message;
        this.groups = groups;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Equal only to another RefreshFailure with an equal message and an equal group list;
        // message and groups must not be null, since both are called directly.
        return obj instanceof RefreshFailure && message.equals(((RefreshFailure) obj).message)
                && groups.equals(((RefreshFailure) obj).groups);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal failures hash alike.
        return message.hashCode() * 31 + groups.hashCode();
    }

    @Override
    public String toString() {
        return "Err(message=" + message + ", groups=" + groups + ")";
    }
}

/*
 * Storage contract for an active id string and four named sets, each exposed as a getter and
 * setter pair.
 */
package unnamed;

import java.util.Set;

public interface SettingsStore {
    String getActiveId();
    void setActiveId(String str);
    Set getFavorites();
    void setFavorites(Set set);
    Set getHiddenItems();
    void setHiddenItems(Set set);
    Set getPinnedItems();
    void setPinnedItems(Set set);
    Set getRecentItems();
    void setRecentItems(Set set);
}

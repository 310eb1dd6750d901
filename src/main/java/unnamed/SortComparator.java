/*
 * Comparator whose ordering rule is picked by kind, with one switch case per element type it
 * sorts: ranges, strings, layout nodes, titled sections, plans, app entries, server groups and
 * entries, ordered entries and scopes. compare casts both arguments to the kind's type, so a
 * comparator must see only elements of that type. Cases 6 and 7 share the same rule.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

public final class SortComparator implements Comparator {
    /**
     * Section titles of the server list in display order (kind 3 sorts (title, items) pairs by it).
     */
    public static final List sectionNames = CollectionUtils.listOf(new String[]{"\u0410\u0412\u0422\u041e\u0412\u042b\u0411\u041e\u0420",
            "\u0411\u0415\u0417 \u0420\u0415\u041a\u041b\u0410\u041c\u042b",
            "\u0420\u041e\u0421\u0421\u0418\u042f \u00b7 \u0411\u0415\u041b\u042b\u0415 \u0421\u041f\u0418\u0421\u041a\u0418",
            "\u0418\u0413\u0420\u041e\u0412\u041e\u0419 \u0420\u0415\u0416\u0418\u041c", "\u0421\u041d\u0413",
            "\u0415\u0412\u0420\u041e\u041f\u0410", "\u0410\u0417\u0418\u042f",
            "\u0410\u041c\u0415\u0420\u0418\u041a\u0410", "\u041e\u041a\u0415\u0410\u041d\u0418\u042f",
            "\u0410\u0424\u0420\u0418\u041a\u0410", "\u0414\u0420\u0423\u0413\u0418\u0415"});

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kind 0 orders ranges by start only; equal starts compare as 0.
                return KeyUtils.compareValues(((Range) first).start, ((Range) second).start);
            case 1: {
                String s1 = (String) first;
                String s2 = (String) second;
                int min = Math.min(s1.length(), s2.length());
                // Characters are compared from index 4 on
                int i = 4;
                while (i < min) {
                    char c1 = s1.charAt(i);
                    char c2 = s2.charAt(i);
                    if (c1 == c2) {
                        i++;
                        continue;
                    }
                    if (Comparisons.compare(c1, c2) >= 0) {
                        return 1;
                    }
                    return -1;
                }

                // After a common run the shorter string goes first, so "abcd" comes before
                // "abcdZ". Equal-length strings that agree from index 4 on tie, such as "ab" and
                // "xy" or "abcdX" and "zzzzX".
                int length1 = s1.length();
                int length2 = s2.length();
                if (length1 == length2) {
                    return 0;
                }
                if (length1 >= length2) {
                    return 1;
                }
                return -1;
            }
            case 2: {
                androidx.compose.ui.node.a node1 = (androidx.compose.ui.node.a) first;
                androidx.compose.ui.node.a node2 = (androidx.compose.ui.node.a) second;
                int result = Comparisons.compare(depth(node1), depth(node2));
                // Kind 2 sorts shallower nodes first; equal depths fall back to hash codes.
                return result == 0 ? Comparisons.compare(node1.hashCode(), node2.hashCode()) : result;
            }
            case 3: {
                String key = (String) ((Pair) first).getFirst();
                List order = sectionNames;
                int index = order.indexOf(key);
                // Titles missing from sectionNames rank 11, its size, so they follow every listed
                // title and tie with each other.
                Integer rank = index < 0 ? order.size() : index;
                int index2 = order.indexOf((String) ((Pair) second).getFirst());
                return KeyUtils.compareValues(rank, index2 < 0 ? order.size() : index2);
            }
            case 4:
                // Plans (PlansLoader): arguments are swapped so the longest plan comes first.
                return KeyUtils.compareValues(((Tariff) second).days, ((Tariff) first).days);
            case 5: {
                String label = ((AppEntry) first).label;
                Locale locale = Locale.ROOT;
                // Both labels are lowercased with Locale.ROOT, so the order ignores case and does
                // not depend on the device locale.
                String lower1 = label.toLowerCase(locale);
                String lower2 = ((AppEntry) second).label.toLowerCase(locale);
                return KeyUtils.compareValues(lower1, lower2);
            }
            case 6: {
                ServerGroup group = (ServerGroup) first;
                List countries = SubscriptionParser.countryCodes;
                // Kinds 6 and 7 order groups by the rank SubscriptionParser.countryRank gives
                // their codes.
                return KeyUtils.compareValues(SubscriptionParser.countryRank(group.code), SubscriptionParser.countryRank(((ServerGroup) second).code));
            }
            case 7: {
                ServerGroup group = (ServerGroup) first;
                List countries = SubscriptionParser.countryCodes;
                return KeyUtils.compareValues(SubscriptionParser.countryRank(group.code), SubscriptionParser.countryRank(((ServerGroup) second).code));
            }
            case 8: {
                ServerEntry entry = (ServerEntry) first;
                List order = ServerGroup.entryOrder;
                int index = order.indexOf(entry.name);
                // Kind 8 ranks names by position in ServerGroup.entryOrder; unknown names rank 99
                // and land after listed ones while that list has fewer than 99 entries.
                Integer rank = index < 0 ? 99 : index;
                int index2 = order.indexOf(((ServerEntry) second).name);
                return KeyUtils.compareValues(rank, index2 >= 0 ? index2 : 99);
            }
            case 9:
                // The arguments are swapped so that, with false before true, groups with code XA
                // come first; all other groups tie.
                return KeyUtils.compareValues(Comparisons.areEqual(((ServerGroup) second).code, "XA"), Comparisons.areEqual(((ServerGroup) first).code, "XA"));
            case 10:
                // Kind 10 orders entries by their stored position.
                return KeyUtils.compareValues(((OrderedEntry) first).position, ((OrderedEntry) second).position);
            default: {
                // Any kind outside 0 to 10 treats both arguments as Scope.
                Scope scope1 = (Scope) first;
                Scope scope2 = (Scope) second;
                return scope1.g.compareTo(scope2.g);
            }
        }
    }

    // LayoutNode.depth (R8 field p) of Compose's DepthComparator: the stand-in node keeps no
    // depth field, so it is counted along the parent chain.
    private static int depth(androidx.compose.ui.node.LayoutNode node) {
        // Counts ancestors by walking parent links, so a root has depth 0 and its child depth 1;
        // the cost grows with tree height on every comparison.
        int depth = 0;
        for (androidx.compose.ui.node.LayoutNode n = node.parent; n != null; n = n.parent) depth++;
        return depth;
    }
}

/*
 * Comparator whose kind picks the ordering. Kind 0 wraps another comparator and settles ties by
 * entry position, and kind 1 compares the integers a function maps each string to. Kinds 2 to 7
 * first ask a nested comparator and fall back to their own key only when it returns 0, so chaining
 * instances through target builds a multi-level ordering for server groups. The default kind
 * orders indices by column 3 of a float table.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final Object target;

    public KeyComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int cCompare = ((Comparator) this.target).compare(obj, obj2);
                // Ties are broken by position, keeping the order deterministic among equal primaries.
                return cCompare == 0 ? KeyUtils.y(Integer.valueOf(((OrderedEntry) obj).position), Integer.valueOf(((OrderedEntry) obj2).position)) : cCompare;
            case 1:
                Function1 mapping = (Function1) this.target;
                String str = (String) obj;
                // The mapping is called for both sides on every comparison, so a sort calls it
                // many times.
                Integer num = (Integer) mapping.invoke(str);
                Object mapped = mapping.invoke((String) obj2);
                return KeyUtils.y(num, (Integer) mapped);
            case 2:
                int cCompare2 = ((KeyComparator) this.target).compare(obj, obj2);
                if (cCompare2 != 0) {
                    return cCompare2;
                }
                List list = SubscriptionParser.proxyPrefixes;
                String REGION = ((ServerGroup) obj).code;
                // Groups that tie in the inner comparator are ordered by the rank countryRank
                // gives their codes.
                int iCountryRank = SubscriptionParser.countryRank(REGION);
                String REGION2 = ((ServerGroup) obj2).code;
                return KeyUtils.y(iCountryRank, SubscriptionParser.countryRank(REGION2));
            case 3:
                int cCompare3 = ((KeyComparator) this.target).compare(obj, obj2);
                return cCompare3 != 0 ? cCompare3 : KeyUtils.y(((ServerGroup) obj).name, ((ServerGroup) obj2).name);
            case 4:
                int cCompare4 = ((SortComparator) this.target).compare(obj, obj2);
                // Arguments go to y as obj2 then obj, the reverse of cases 0 to 3, with each side
                // reduced to whether its code equals "XI".
                return cCompare4 != 0 ? cCompare4 : KeyUtils.y(Boolean.valueOf(Intrinsics.areEqual(((ServerGroup) obj2).code, "XI")), Boolean.valueOf(Intrinsics.areEqual(((ServerGroup) obj).code, "XI")));
            case 5:
                int cCompare5 = ((KeyComparator) this.target).compare(obj, obj2);
                // Same reversed pattern as kind 4, applied to StringChecks.E on "XX"; kinds 6 and
                // 7 repeat it for isRu and for "RG".
                return cCompare5 != 0 ? cCompare5 : KeyUtils.y(Boolean.valueOf(StringChecks.E(((ServerGroup) obj2).code, "XX")), Boolean.valueOf(StringChecks.E(((ServerGroup) obj).code, "XX")));
            case 6:
                int cCompare6 = ((KeyComparator) this.target).compare(obj, obj2);
                return cCompare6 != 0 ? cCompare6 : KeyUtils.y(Boolean.valueOf(((ServerGroup) obj2).isRu), Boolean.valueOf(((ServerGroup) obj).isRu));
            case 7:
                int cCompare7 = ((KeyComparator) this.target).compare(obj, obj2);
                return cCompare7 != 0 ? cCompare7 : KeyUtils.y(Boolean.valueOf(StringChecks.E(((ServerGroup) obj2).code, "RG")), Boolean.valueOf(StringChecks.E(((ServerGroup) obj).code, "RG")));
            default:
                // Each index selects a row of the float table and column 3 of that row is
                // compared, again with obj2 first; an index beyond the table throws
                // ArrayIndexOutOfBoundsException.
                return KeyUtils.y(Float.valueOf(((float[][]) this.target)[((Number) obj2).intValue()][3]), Float.valueOf(((float[][]) this.target)[((Number) obj).intValue()][3]));
        }
    }
}

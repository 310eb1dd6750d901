// Stand-in for androidx.core.os.LocaleListCompat under the decompiled name LocaleListValue: wraps android.os.LocaleList.
package unnamed;

import android.os.LocaleList;

public final class LocaleListValue {
    public final LocaleList list;

    public LocaleListValue(LocaleList list) {
        this.list = list;
    }

    public static LocaleListValue forLanguageTags(String tags) {
        return new LocaleListValue(tags == null || tags.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags));
    }

    public static LocaleListValue getEmptyLocaleList() {
        return new LocaleListValue(LocaleList.getEmptyLocaleList());
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleListValue && ((LocaleListValue) o).list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}

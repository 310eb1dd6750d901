// Stand-in for kotlin.text.StringsKt under the decompiled name StringUtils (and, through the aliases that extend it,
// StringPrefixUtils, StringHelpers, TextExtensions, gb2, nb2...): each member forwards to the real StringsKt function.
// R8 dropped the $default masks' meaning from some calls; the trailing int of split/indexOf/lastIndexOf is that mask
// (every optional argument takes its default).
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean X(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static boolean isEmpty(CharSequence s) {
        return s.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence r0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String trimStart(String s, String chars) {
        return StringsKt.trimStart(s, chars.toCharArray());
    }

    public static String trimEnd(String s, String chars) {
        return StringsKt.trimEnd(s, chars.toCharArray());
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String removeSuffix(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String e0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static List<String> split(CharSequence s, String[] delimiters, int defaultsMask) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List<String> split(CharSequence s, char[] delimiters, int defaultsMask) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List<String> splitByStrings(CharSequence s, String[] delimiters, int defaultsMask) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List<String> splitByChars(CharSequence s, char[] delimiters, int defaultsMask) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /**
     * Unlike StringsKt, which uses 0 for startIndex wherever the mask marks it as defaulted, this
     * ignores defaultsMask and always uses startIndex as passed; ignoreCase is always false.
     */
    public static int indexOfChar(CharSequence s, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    /**
     * This ignores defaultsMask and always uses startIndex as passed, whereas StringsKt uses 0
     * wherever the mask marks startIndex as defaulted; ignoreCase is always false.
     */
    public static int indexOf(CharSequence s, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    /**
     * This ignores defaultsMask, so startIndex and ignoreCase always keep their passed values,
     * whereas StringsKt uses 0 and false for whichever of them the mask marks as defaulted.
     */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static int lastIndexOf(CharSequence s, String other, int defaultsMask) {
        return StringsKt.lastIndexOf(s, other, StringsKt.getLastIndex(s), false);
    }

    public static CharSequence replaceRange(CharSequence s, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(s, startIndex, endIndex, replacement);
    }

    public static String substringBefore(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    // "TCP (…)" -> "TCP": the part before the suffix that starts with the delimiter.
    public static String withSuffix(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfter(String s, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String s, char delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static String afterLast(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    public static String l0(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String takePrefix(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String limitLength(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String p0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean startsWith(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean J(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean D(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    public static Integer K(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean E(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

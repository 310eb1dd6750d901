/*
 * Collects unrelated static helpers: hash combining, building strings with numbers, reading
 * composer groups, validating colour channels, filling maps, and mapping measure-state numbers and
 * unit names.
 */
package unnamed;

import java.util.HashMap;

import org.xml.sax.Attributes;

public abstract class MiscUtils {

    /**
     * Adds the value's hash to the running hash and then multiplies by factor, so the order of
     * combination changes the result; overflow wraps as int arithmetic does.
     */
    public static int hashCombineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombineString(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static int getAttributeKind(Attributes attributes, int index) {
        return AttributeType.fromName(attributes.getLocalName(index)).ordinal();
    }

    /**
     * Opens two nested replaceable groups and returns the cached value without closing them, so
     * the caller must end both groups.
     */
    public static Object readIntPair(int lhs, int rhs, Composer composer) {
        composer.startReplaceableGroup(lhs);
        composer.startReplaceableGroup(rhs);
        return composer.rememberedValue();
    }

    public static String appendInt(int value, String text) {
        return new StringBuilder(text).append(value).toString();
    }

    public static String joinWithInt(String lhs, int value, String rhs) {
        return new StringBuilder(lhs).append(value).append(rhs).toString();
    }

    public static String appendLong(String text, long value) {
        return new StringBuilder(text).append(value).toString();
    }

    public static StringBuilder buildIntSequence(String lhs, int value, String rhs) {
        return new StringBuilder(lhs).append(value).append(rhs);
    }

    /**
     * Passes each of the five channel values through Colors.validate in turn.
     */
    public static void emitAll(int r, int g, int b, int a, int opacity) {
        Colors.validate(r);
        Colors.validate(g);
        Colors.validate(b);
        Colors.validate(a);
        Colors.validate(opacity);
    }

    /**
     * key2 is written after key1, so when the two keys are equal the map keeps value.
     */
    public static void putTwoEntries(int primary, HashMap map, String key1, int value, String key2) {
        map.put(key1, primary);
        map.put(key2, value);
    }

    public static void setLongValue(long value, BooleanStateHolder holder) {
        holder.setValue(new ColorValue(value));
    }

    public static void appendLongText(long value, StringBuilder builder, String rhs) {
        builder.append((Object) ColorValue.describe(value));
        builder.append(rhs);
    }

    /**
     * Only a non-null argument triggers Logger.report; null returns quietly.
     */
    public static void throwIfNotNull(Object objectToCheck) {
        if (objectToCheck == null) {
            return;
        }

        Logger.report();
    }

    /**
     * Maps 1 to 5 to state names; any other value, including 0, gives the string "null".
     */
    public static String getMeasureStateName(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    if (value != 4) {
                        if (value != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    /**
     * Returns 1 to 9 in the order checked, px through percent. Null throws; an unknown name goes
     * to Logger.fail, and 0 is returned if that call returns.
     */
    public static int parseUnit(String str) {

        if (str == null)
            throw new NullPointerException("Name is null");
        if (str.equals("px"))
            return 1;
        if (str.equals("em"))
            return 2;
        if (str.equals("ex"))
            return 3;
        if (str.equals("in"))
            return 4;
        if (str.equals("cm"))
            return 5;
        if (str.equals("mm"))
            return 6;
        if (str.equals("pt"))
            return 7;
        if (str.equals("pc"))
            return 8;
        if (str.equals("percent"))
            return 9;

        Logger.fail("No enum constant com.caverock.androidsvg.SVG.Unit."+str);
        return 0;
    }
}

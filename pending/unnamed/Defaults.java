/*
 * Holds a shared default FontSpec built from fixed arguments.
 */
package unnamed;

public abstract class Defaults {
    public static final FontSpec DEFAULT_SPEC = new FontSpec(-1741544742, LambdaSet.DEFAULT_CONTENT, false);
}

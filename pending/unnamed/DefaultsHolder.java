/*
 * Holds one shared ValueHolder built from ValueDefaults.DEFAULT, created once when the class
 * initializes.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final ValueHolder DEFAULTS = new ValueHolder(ValueDefaults.DEFAULT);
}

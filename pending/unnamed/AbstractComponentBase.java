package unnamed;

/**
 * Adds no members to Units and can only be used through subclasses.
 */
public abstract class AbstractComponentBase extends Units {
}

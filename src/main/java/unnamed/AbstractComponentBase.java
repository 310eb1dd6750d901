package unnamed;

/**
 * Adds no members to Units and can only be used through subclasses.
 */
public abstract class AbstractComponentBase { // Units is a static grab-bag (R8 merge), nothing to inherit
}

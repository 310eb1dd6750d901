/*
 * Abstract subclass of np0 that declares no members of its own.
 */
package unnamed;

public abstract class AbstractRouteEntry extends np0 {
}

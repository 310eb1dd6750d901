/*
 * Abstraction for anything exposing its items through a raw Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface ItemCollection {
    Iterator iterator();
}

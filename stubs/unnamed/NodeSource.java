// Stand-in for okio.BufferedSource under the decompiled name NodeSource (the source of a LongNode = ResponseBody);
// no members are called on it.
package unnamed;

public interface NodeSource {
}

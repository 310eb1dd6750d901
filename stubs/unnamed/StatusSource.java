// Stand-in for the unidentified marker interface that ConsumerAdapter and EmptyMarker implement under the
// decompiled name StatusSource (no member is called through it).
package unnamed;

public interface StatusSource {
}

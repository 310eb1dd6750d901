// Stand-in for kotlinx.coroutines.flow.Flow under the decompiled name Collectable (alias of the real Flow).
package unnamed;

public interface Collectable extends kotlinx.coroutines.flow.Flow {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the decompiled name ItemFactory: the item scope
// each item's content runs in.
package unnamed;

/**
 * Has none of LazyItemScope's modifiers.
 */
public final class ItemFactory {
}

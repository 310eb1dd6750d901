// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the type of Dispatchers2.DEFAULT) under the decompiled name
// CoroutineDispatcher2; an alias of BaseDispatcher.
package unnamed;

public abstract class CoroutineDispatcher2 extends BaseDispatcher {
}

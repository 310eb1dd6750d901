// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the type of Dispatchers.Default as DefaultDelayHolder reads
// it) under the decompiled name BaseDispatcher; CoroutineDispatcher2 and DefaultDispatcher extend it.
package unnamed;

public abstract class BaseDispatcher extends kotlinx.coroutines.d {
}

/*
 * Two-argument suspend lambda that, given a CoroutineScope, passes two tasks to gl.z in that
 * scope. A RepositoryLoadTask goes first, then an ActionLoadTask, and both are built from the same
 * pointer-input scope and ActionBlock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class LoadDataCoroutine extends SuspendLambdaBase implements di0 {
    public Object scope;
    public final ActionBlock dataSource;
    public final PointerInputScope repository;

    public LoadDataCoroutine(PointerInputScope stateRepository, ActionBlock actionBlock, Continuation continuation) {
        super(2, continuation);
        this.repository = stateRepository;
        this.dataSource = actionBlock;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f builds a fresh copy bound to the scope (first argument) and continuation (second) and
        // runs it immediately with Unit.
        return ((LoadDataCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadDataCoroutine coroutine = new LoadDataCoroutine(this.repository, this.dataSource, continuation);
        // The scope is stored on the new copy rather than on this instance, so each invocation
        // works with its own scope.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf1.w(obj);
        CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
        gl.z(coroutineScope3, null, new RepositoryLoadTask(this.repository, this.dataSource, null), 1);
        // Only the second gl.z call's result is returned. The first call's result is dropped.
        return gl.z(coroutineScope3, null, new ActionLoadTask(this.repository, this.dataSource, null), 1);
    }
}

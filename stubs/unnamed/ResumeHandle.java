// Stand-in for kotlin.coroutines.Continuation<Unit> (the continuations SharedSlot.freeLocked hands back to resume)
// under the decompiled name ResumeHandle.
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation {
}

// Stand-in for kotlinx.coroutines.DefaultExecutor under its R8 name b (o = INSTANCE, l = scheduleResumeAfterDelay):
// forwards to the real DefaultExecutor; a TimestampConsumer (= Delay) as DefaultDelayHolder uses it.
package kotlinx.coroutines;

public final class b implements unnamed.TimestampConsumer {
    public static final b o = new b();

    private b() {
    }

    public void l(long timeMillis, CancellableContinuation continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public void accept(long timeMillis, CancellableContinuation continuation) {
        l(timeMillis, continuation);
    }
}

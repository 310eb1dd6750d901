// Stand-in for the Runnable wrappers of the replay capture strategies (R8-merged b; kind 5 runs a change callback c).
package io.sentry.android.replay.capture;

public final class b implements Runnable {
    public final Object target;
    public final int kind;

    public b(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * This run ignores kind and always runs target as c; Sentry's wrappers do other work for other
     * kinds.
     */
    @Override
    public void run() {
        ((c) target).a();
    }
}

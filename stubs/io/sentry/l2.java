// Stand-in for io.sentry.Scope (R8 name l2): the in-memory scope: c = screen, j = options, k = session, m = transaction lock,
// a_2 = transaction, o = contexts, q = propagation context; a() clears the transaction, b() sets the replay id. Sends nothing.
package io.sentry;

public final class l2 {
    public volatile String c;
    public final d4 j;
    public volatile p4 k;
    public final Object m = new Object();
    public volatile s0 a_2;
    public final io.sentry.protocol.c o = new io.sentry.protocol.c();
    public volatile f2 q = new f2();
    private volatile io.sentry.protocol.t replayId = io.sentry.protocol.t.EMPTY;

    public l2(d4 options) {
        this.j = options;
    }

    /** clearTransaction. */
    public void a() {
        synchronized (m) {
            // Only the field is cleared; Sentry's Scope also drops the transaction name and tells
            // its scope observers.
            a_2 = null;
        }
    }

    /** setReplayId. */
    public void b(io.sentry.protocol.t id) {
        replayId = id;
    }

    public io.sentry.protocol.t getReplayId() {
        return replayId;
    }
}

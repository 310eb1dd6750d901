// Stand-in for io.sentry.android.replay.capture.BaseCaptureStrategy (R8 name e): a_2 = options, t = hub, h = the replay
// executor given (f() creates one when none was), l = the screenAtStart property (r[2]); persisted segment values are kept in
// memory.
package io.sentry.android.replay.capture;

import io.sentry.b0;
import io.sentry.d4;
import io.sentry.e0;
import io.sentry.protocol.t;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class e {
    public static final KProperty[] r = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(e.class, "currentReplayId", "getCurrentReplayId()Lio/sentry/protocol/SentryId;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(e.class, "currentSegment", "getCurrentSegment()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(e.class, "screenAtStart", "getScreenAtStart()Ljava/lang/String;", 0)),
    };

    public final d4 a_2;
    public final e0 t;
    public ScheduledExecutorService h;
    /**
     * Persisted values live only in this map; Sentry's capture strategy writes them to disk
     * through its replay cache.
     */
    public final Map<String, String> persisted = new ConcurrentHashMap<>();
    public final d l = new d(this, (oldValue, newValue) -> {
        if (newValue == null) {
            persisted.remove("replay.screen-at-start");
        } else {
            persisted.put("replay.screen-at-start", newValue.toString());
        }
        return kotlin.Unit.INSTANCE;
    });
    protected volatile t currentReplayId = io.sentry.protocol.t.EMPTY;

    protected e(d4 options, e0 hub, ScheduledExecutorService executor) {
        this.a_2 = options;
        this.t = hub;
        this.h = executor;
    }

    /** The replay executor: the one given, or a single-thread one made on first use. */
    public synchronized ScheduledExecutorService f() {
        if (h == null) {
            h = Executors.newSingleThreadScheduledExecutor(new b0(4));
        }
        return h;
    }

    /** currentReplayId. */
    public t d() {
        return currentReplayId;
    }
}

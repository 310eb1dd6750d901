// Stand-in for BaseCaptureStrategy's persistableAtomicNullable delegate (R8 name d): a = the value, b = the strategy,
// c = the onChange callback (Function2 of old and new value) that persists it.
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

public final class d {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final e b;
    public final Function2 c;

    public d(e strategy, Function2 onChange) {
        this.b = strategy;
        this.c = onChange;
    }

    public Object getValue() {
        return a.get();
    }
}

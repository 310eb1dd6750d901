// Stand-in for the change callback of BaseCaptureStrategy's persisted properties (R8-merged lambda c, kind 4): a() reports
// the change from old to new value to the property's onChange.
package io.sentry.android.replay.capture;

import kotlin.jvm.functions.Function2;

public final class c {
    public final Object oldValue;
    public final Object newValue;
    public final Object onChange;
    public final int kind;

    public c(Object oldValue, Object newValue, Object onChange, int kind) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.onChange = onChange;
        this.kind = kind;
    }

    public void a() {
        ((Function2) onChange).invoke(oldValue, newValue);
    }
}

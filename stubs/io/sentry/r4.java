// Stand-in for io.sentry.SpanContext (R8 name r4): trace id, span id, operation, parent span, sampled flag; n = origin.
package io.sentry;

import io.sentry.protocol.t;

public final class r4 {
    public final t traceId;
    public final t4 spanId;
    public final String op;
    public final t4 parentSpanId;
    public final Boolean sampled;
    public String n = "manual";

    public r4(t traceId, t4 spanId, String op, t4 parentSpanId, Boolean sampled) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.op = op;
        this.parentSpanId = parentSpanId;
        this.sampled = sampled;
    }
}

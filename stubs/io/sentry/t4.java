// Stand-in for io.sentry.SpanId (R8 name t4): a 16-hex-digit span id.
package io.sentry;

import java.util.UUID;

public final class t4 {
    private final String value;

    public t4() {
        this.value = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t4 && ((t4) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

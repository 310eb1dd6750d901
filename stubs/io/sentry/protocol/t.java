// Stand-in for io.sentry.protocol.SentryId (R8 name t): a 32-hex-digit id of a trace, event or replay.
package io.sentry.protocol;

import java.util.UUID;

public final class t {
    public static final t EMPTY = new t(new UUID(0, 0));

    private final String value;

    public t() {
        this(UUID.randomUUID());
    }

    public t(UUID uuid) {
        this.value = uuid.toString().replace("-", "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t && ((t) other).value.equals(value);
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

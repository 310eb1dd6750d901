// Stand-in for io.sentry.Session (R8 name p4): a release-health session; f = its start time.
package io.sentry;

import java.util.Date;

public final class p4 {
    public final Date f;

    public p4(Date started) {
        this.f = started;
    }
}

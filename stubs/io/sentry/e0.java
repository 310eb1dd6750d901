// Stand-in for io.sentry.HubAdapter (R8 name e0, instance `a`): the process-wide Sentry hub. It keeps the latest breadcrumbs in
// memory (and the replay segments handed to it) and sends nothing.
package io.sentry;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class e0 {
    public static final e0 a = new e0();
    public static final int MAX_BREADCRUMBS = 100;

    private final ArrayDeque<Breadcrumb> breadcrumbs = new ArrayDeque<>();
    private final List<SentryReplayEvent> replays = new ArrayList<>();

    private e0() {
    }

    /** Adds a breadcrumb; the oldest is dropped beyond MAX_BREADCRUMBS. */
    public synchronized void addBreadcrumb(Breadcrumb breadcrumb) {
        // The cap is fixed at 100 here; Sentry reads it from the options' maxBreadcrumbs, whose
        // default is 100.
        if (breadcrumbs.size() == MAX_BREADCRUMBS) {
            breadcrumbs.removeFirst();
        }
        breadcrumbs.addLast(breadcrumb);
    }

    public synchronized List<Breadcrumb> getBreadcrumbs() {
        return new ArrayList<>(breadcrumbs);
    }

    /** captureReplay: keeps the segment's event in memory. */
    public synchronized void captureReplay(SentryReplayEvent event) {
        replays.add(event);
    }

    public synchronized List<SentryReplayEvent> getReplays() {
        return new ArrayList<>(replays);
    }
}

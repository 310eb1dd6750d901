// Stand-in for io.sentry.SentryLevel (R8 name n3): the severity of an event, log line or breadcrumb.
package io.sentry;

public enum n3 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}

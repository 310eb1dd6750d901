// Stand-in for io.sentry.android.core.SentryAndroidOptions: the Android options, the same as SentryOptions (io.sentry.d4) here.
package io.sentry.android.core;

/**
 * This class adds no Android settings, unlike Sentry's SentryAndroidOptions, which holds many of
 * its own.
 */
public class SentryAndroidOptions extends io.sentry.d4 {
}

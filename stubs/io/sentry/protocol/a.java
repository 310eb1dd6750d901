// Stand-in for io.sentry.protocol.App (R8 name a): the "app" context; n = the view names (current screen).
package io.sentry.protocol;

import java.util.List;

public final class a {
    public static final String TYPE = "app";

    public List<String> n;
}

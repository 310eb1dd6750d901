// App lambda (R8-merged Function0 lazy initialisers). Kind 5 is SubscriptionClient.userAgent: the
// app's name and version code (30, as sent in x-app-version) followed by the platform's HTTP agent.
// Kinds 3 (ShieldComponents) and 6 (ButtonsKt) are lazies made in static initialisers whose value
// is never read; their bodies are not in the tree.
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class UserAgentInit implements Function0<Object> {
    public final int kind;

    public UserAgentInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 5 yields a value. Any other kind throws IllegalStateException with the kind in
        // its message, so a wrongly built instance fails on its first invoke.
        if (kind != 5) throw new IllegalStateException("UserAgentInit kind " + kind);
        String agent = System.getProperty("http.agent");
        // When the JVM's http.agent property is missing or empty, a substitute of the form
        // "Android <release>; <model>" is built from the Build fields.
        if (agent == null || agent.isEmpty()) {
            agent = "Android " + Build.VERSION.RELEASE + "; " + Build.MODEL;
        }
        // The agent text always ends up inside parentheses after the fixed name and version
        // prefix.
        return "Fenlazo/30 (" + agent + ")";
    }
}

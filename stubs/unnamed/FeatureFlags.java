// Stand-in for okhttp's ConscryptPlatform.isSupported under the name FeatureFlags: whether the Conscrypt provider is present.
package unnamed;

public final class FeatureFlags {
    /**
     * Only the class's presence counts here; okhttp also requires Conscrypt.isAvailable() and a
     * minimum Conscrypt version.
     */
    public static final boolean enabled = SupportFlags.present("org.conscrypt.Conscrypt");

    private FeatureFlags() {
    }
}

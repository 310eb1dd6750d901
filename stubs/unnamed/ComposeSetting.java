// Stand-in for the companion object of the Kotlin interface that the first commit calls ComposeConfig (its
// `Companion Companion = Companion.$$INSTANCE` field, decompiled as ComposeSetting DEFAULT): the one instance.
// No caller uses a member of it.
package unnamed;

public final class ComposeSetting {
    public static final ComposeSetting DEFAULT = new ComposeSetting();

    private ComposeSetting() {
    }
}

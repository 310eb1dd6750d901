// Stand-in for an R8-merged kind-indexed class of okhttp's platform code under the name ProviderCheck: callers only create and
// keep instances (PlatformAlpnAdapter's api21Check and conscryptCheck, TaskQueue's sharedPool), so it keeps just its kind.
package unnamed;

public final class ProviderCheck {
    public final int kind;

    public ProviderCheck(int kind) {
        this.kind = kind;
    }
}

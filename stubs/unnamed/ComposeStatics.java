// Stand-in for the unidentified Compose UI singleton whose INSTANCE ComposeViewWrapper reads to initialise it
// before the wrapper is used (the decompiled name ComposeStatics; no member is called on it).
package unnamed;

public final class ComposeStatics {
    public static final ComposeStatics INSTANCE = new ComposeStatics();

    private ComposeStatics() {
    }
}

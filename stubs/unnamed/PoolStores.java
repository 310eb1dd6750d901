// Stand-in for the Compose runtime's derivedStateObservers (DerivedState.kt) under the decompiled name PoolStores:
// the per-thread store of derived-state observers (AppUtils.obtainPool fills it on first use).
package unnamed;

public final class PoolStores {
    public static final PoolStore entries = new PoolStore();

    private PoolStores() {
    }
}

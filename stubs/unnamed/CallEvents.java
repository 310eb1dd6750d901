// Stand-in for okhttp3.Call (passed to the route selector, BackgroundTintHelper's second constructor) under the
// decompiled name CallEvents; no members are called on it.
package unnamed;

public interface CallEvents {
}

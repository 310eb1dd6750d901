// Stand-in for the holder cell under the decompiled name Store (a mutable reference whose state callers read and
// replace, as kotlin.jvm.internal.Ref.ObjectRef does).
package unnamed;

public class Store {
    public Object state;

    public Store() {
    }

    public Store(Object state) {
        this.state = state;
    }
}

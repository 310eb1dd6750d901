// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (R8 name xq2): a = end, b = cancel, c = start.
package unnamed;

public interface xq2 {
    void a();

    void b();

    void c();
}

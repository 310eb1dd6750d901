// Stand-in for the owner that a DelegatingTask runs (decompiled name Owner): something with one action to perform.
package unnamed;

public interface Owner {
    void perform();
}

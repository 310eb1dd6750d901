// Stand-in for the holder of a Repository2 (decompiled name SessionHolder).
package unnamed;

public final class SessionHolder {
    public final Repository2 repository;

    public SessionHolder(Repository2 repository) {
        this.repository = repository;
    }
}

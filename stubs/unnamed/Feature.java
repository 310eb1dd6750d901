// Stand-in for com.google.android.gms.common.Feature under the name Feature: a named, versioned capability of a Play-services API.
package unnamed;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}

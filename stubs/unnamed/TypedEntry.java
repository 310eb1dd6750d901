// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets(type, name) under the decompiled name TypedEntry:
// the insets of one WindowInsetsCompat.Type.
package unnamed;

public final class TypedEntry {
    public final int type;
    public final String name;

    public TypedEntry(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        // Compose's toString also appends the four insets.
        return name;
    }
}

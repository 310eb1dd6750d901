// Stand-in for androidx.compose.foundation.layout.ValueInsets(insets, name) under the decompiled name AltEntry: insets
// held as values (the ...IgnoringVisibility insets of WindowInsetsHolder).
package unnamed;

public final class AltEntry {
    public Bounds value;
    public final String name;

    public AltEntry(Bounds value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(left=" + value.left + ", top=" + value.top + ", right=" + value.right + ", bottom=" + value.bottom + ")";
    }
}

// Stand-in for androidx.compose.runtime.JoinedKey under the decompiled name JoinedKey: a group key joined with its
// object key, equal when both halves are.
package unnamed;

import java.util.Objects;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JoinedKey && Objects.equals(((JoinedKey) o).left, left) && Objects.equals(((JoinedKey) o).right, right);
    }

    @Override
    public int hashCode() {
        int l = left instanceof Enum ? ((Enum) left).ordinal() : Objects.hashCode(left);
        return l * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ')';
    }
}

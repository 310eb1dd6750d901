// Stand-in for the Compose Modifier implementation: the one class under all decompiled Modifier names.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ModifierImpl implements unnamed.Modifier, unnamed.UiModifier,
        unnamed.ModifierChain, unnamed.ComposeModifier, unnamed.EmptyModifier,
        unnamed.p81, unnamed.BaseModifier, unnamed.ChainModifier {

    @Override
    public ModifierImpl then(Modifier other) {
        // A null other returns this here, while Compose's then takes only a non-null Modifier and
        // short-circuits just the Modifier companion.
        if (other == null || other instanceof Empty) {
            return this;
        }
        if (this instanceof Empty) {
            return of(other);
        }
        return new Combined(this, other);
    }

    /** Elements of the given kind, outermost first. */
    public final List<DataElement> elementsOf(String kind) {
        List<DataElement> out = new ArrayList<>();
        for (DataElement e : elements()) {
            if (e.kind.equals(kind)) {
                out.add(e);
            }
        }
        return out;
    }

    /** The first element of the given kind, or null. */
    public final DataElement find(String kind) {
        for (DataElement e : elements()) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    /** The given modifier as this class (the empty modifier for null). */
    public static ModifierImpl of(Modifier m) {
        if (m == null) {
            return Empty.INSTANCE;
        }
        if (m instanceof ModifierImpl) {
            return (ModifierImpl) m;
        }
        return new Combined(Empty.INSTANCE, m);
    }

    @Override
    public String toString() {
        // Compose's CombinedModifier prints its elements in brackets joined by commas, as [a, b];
        // this joins them with dots.
        StringBuilder sb = new StringBuilder();
        for (DataElement e : elements()) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(e);
        }
        return sb.length() == 0 ? "Modifier" : sb.toString();
    }

    /** Modifier.Companion: the empty chain. */
    public static final class Empty extends ModifierImpl {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public List<DataElement> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** CombinedModifier: outer then inner. */
    public static final class Combined extends ModifierImpl {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<DataElement> elements() {
            List<DataElement> out = new ArrayList<>(outer.elements());
            out.addAll(inner.elements());
            return out;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the setters that
// Updater.set applies to a new or reused LayoutNode.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public static final Factory Constructor = new Factory();
    public static final Setter SetMeasurePolicy = new Setter("measurePolicy");
    public static final Setter SetCompositionLocalMap = new Setter("compositionLocalMap");
    public static final Setter SetCompositeKeyHash = new Setter("compositeKeyHash");
    public static final Setter SetModifier = new Setter("modifier");
    public static final Setter SetDensity = new Setter("density");
    public static final Setter SetLayoutDirection = new Setter("layoutDirection");
    public static final Setter SetViewConfiguration = new Setter("viewConfiguration");

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Constructor: makes a LayoutNode (the R8-named class a). */
    public static final class Factory implements Function0<LayoutNode>, unnamed.NodeFactory, unnamed.NodeConstructor,
            unnamed.mu, unnamed.SharedLambda, unnamed.Function0Holder, unnamed.NestedNavGraph {
        @Override
        public LayoutNode invoke() {
            return new a();
        }
    }

    /** One ComposeUiNode.Set* setter: (node, value) -> Unit. */
    public static final class Setter implements Function2<Object, Object, Unit>, unnamed.NodeSetter, unnamed.ra,
            unnamed.ValueSetter, unnamed.SetterKey, unnamed.NodeUpdate, unnamed.KeyHashSetter, unnamed.KeySetter,
            unnamed.ComposeAction, unnamed.ComposeSetter, unnamed.SetterBlock, unnamed.CompositeKeySetter, unnamed.Setter,
            unnamed.RootSetter {
        public final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (property) {
                case "measurePolicy":
                    n.setMeasurePolicy(value);
                    break;
                case "compositionLocalMap":
                    n.setCompositionLocalMap(value);
                    break;
                case "compositeKeyHash":
                    n.setCompositeKeyHash(((Number) value).intValue());
                    break;
                case "modifier":
                    n.setModifier((androidx.compose.ui.Modifier) value);
                    break;
                // These three are stored as plain fields, where Compose's LayoutNode setters also
                // invalidate measurement when the value changes.
                case "density":
                    n.density = value;
                    break;
                case "layoutDirection":
                    n.layoutDirection = value;
                    break;
                default:
                    n.viewConfiguration = value;
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set" + property;
        }
    }
}

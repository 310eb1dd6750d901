// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed UI tree, recorded as data (kind,
// modifier, measure policy, locals, key hash, and the widget's properties: text, value, handlers). No measuring.
package androidx.compose.ui.node;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.layout.DataMeasurePolicy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    private static int nextId = 1;

    public final int id = nextId++;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** What this node is: Root, Box, Row, Column, Layout, Text, Button, Switch, TextField, Image... */
    public String kind = "Layout";
    public ModifierImpl modifier = ModifierImpl.Empty.INSTANCE;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    /** Widget data: text, label, value, checked, onClick, onValueChange, contentDescription... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public boolean attached;
    public int remeasureRequests;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    // ---- tree edits (UiApplier) -----------------------------------------------------------------

    public final void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Node " + child + " already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        child.attach(attached);
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
            child.attach(false);
        }
    }

    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    /**
     * Unlike Compose, where attaching gives the node an owner and attaches its modifier nodes,
     * this only sets the attached flag on this node and on every descendant.
     */
    final void attach(boolean value) {
        attached = value;
        for (LayoutNode c : children) {
            c.attach(value);
        }
    }

    // ---- setters (ComposeUiNode) ----------------------------------------------------------------

    public final void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        // Unlike Compose, setting a measure policy here can also rename the node: a data policy's
        // kind replaces the default "Layout" kind, and only while the kind is still "Layout".
        if (policy instanceof DataMeasurePolicy && "Layout".equals(kind)) {
            kind = ((DataMeasurePolicy) policy).kind;
        }
    }

    public final void setModifier(Modifier modifier) {
        this.modifier = ModifierImpl.of(modifier);
    }

    public final void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public final void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public final LayoutNode getParent() {
        return parent;
    }

    public final List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public final Object prop(String name) {
        return props.get(name);
    }

    /** The modifier elements of the given kind. */
    public final List<DataElement> elements(String kind) {
        return modifier.elementsOf(kind);
    }

    /** requestRemeasure: counted only (layout is not computed). */
    public final void requestRemeasure() {
        remeasureRequests++;
    }

    @Override
    public String toString() {
        return kind + "#" + id;
    }
}

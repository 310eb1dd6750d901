// Stand-in for androidx.compose.runtime.ComposerImpl: runs composable bodies over a positional slot table.
// Groups are matched by key and position (a missing key is searched among the later siblings and moved up), so
// remembered values survive recomposition; skipToGroupEnd keeps the old subtree; groups left unvisited at the end of
// their parent are removed (their RememberObservers forgotten, their scopes released). Node groups hold the node the
// factory made; at the end of a node group its child nodes are reconciled into the Applier. The decompiled aliases
// (unnamed.Composer, UiComposer, cu...) extend this class and add their member names.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.a;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Changes reach the Applier while composing. apply runs its block on the node at once, and each
 * node group's children are reconciled into the Applier when that group ends. Compose instead
 * records these changes and applies them to the Applier after composition finishes.
 */
public class ComposerImpl {
    /** Composer.Empty: what rememberedValue() returns for a slot not written yet. */
    public static final Object Empty = Sentinel.EMPTY;

    static final int ROOT_KEY = 100;
    static final int INVOCATION_KEY = 200;
    static final int PROVIDER_KEY = 201;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int REUSE_KEY = 207;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** True while the group being composed is new (its slots and children are being created). */
    public boolean inserting;
    /** Hash of the keys of the open groups (currentCompositeKeyHash). */
    public int compoundKeyHash;
    public boolean reusing;
    public int compositionId;

    final CompositionImpl composition;
    final Applier<Object> applier;

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean insertRoot;
        final int hashBefore;
        a localsBefore;
        boolean providersInvalid;
        boolean nodePushed;

        Frame(Group group, int child, boolean insertRoot, int hashBefore) {
            this.group = group;
            this.child = child;
            this.insertRoot = insertRoot;
            this.hashBefore = hashBefore;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private a locals = a.EMPTY;
    private int providersInvalidDepth;
    private int tokens;
    private boolean composing;

    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    @SuppressWarnings("unchecked")
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = (Applier<Object>) applier;
        this.compositionId = System.identityHashCode(composition);
    }

    /** The composer composing on this thread, or null outside composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Hook for the alias classes: keep their copies of inserting and compoundKeyHash in step. */
    protected void syncFields() {
    }

    /** Hook for the alias classes: the restart scope objects they hand out. */
    protected RecomposeScopeImpl newScope() {
        return new RecomposeScopeImpl();
    }

    // ---- groups ------------------------------------------------------------------------------

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No group is open: the composer is not composing");
        }
        return frames.get(frames.size() - 1);
    }

    private Group start(int key, Object dataKey, int kind) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!inserting) {
            ArrayList<Group> ch = parent.children;
            for (int j = f.child; j < ch.size(); j++) {
                Group c = ch.get(j);
                if (c.matches(key, dataKey, kind)) {
                    if (j != f.child) {
                        ch.remove(j);
                        ch.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean insertRoot = false;
        if (g == null) {
            g = new Group(key, dataKey, kind, parent);
            parent.children.add(f.child, g);
            if (!inserting) {
                inserting = true;
                insertRoot = true;
            }
        }
        f.child++;
        frames.add(new Frame(g, 0, insertRoot, compoundKeyHash));
        // An enum dataKey adds its hashCode to the hash here, while Compose adds the enum's
        // ordinal. So for such groups the compound key hash can differ from Compose's and between
        // runs.
        int k = dataKey != null && kind != Group.NODE ? dataKey.hashCode() : key;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ k;
        syncFields();
        return g;
    }

    private void end(boolean isNode, int expectKind) {
        Frame f = top();
        Group g = f.group;
        if (g.kind == Group.ROOT) {
            throw new IllegalStateException("end() without a matching start");
        }
        if (isNode != (g.kind == Group.NODE) || (expectKind >= 0 && g.kind != expectKind)) {
            throw new IllegalStateException("Group end does not match its start: " + g
                    + (isNode ? " closed as a node" : " closed as a group"));
        }
        frames.remove(frames.size() - 1);
        removeRest(g, f.child);
        if (g.kind == Group.NODE) {
            if (f.nodePushed) {
                reconcile(g);
                nodes.remove(nodes.size() - 1);
                applier.up();
            } else if (g.node == null) {
                throw new IllegalStateException("Node group ended without createNode/useNode");
            }
        }
        compoundKeyHash = f.hashBefore;
        if (f.insertRoot) {
            inserting = false;
        }
        if (f.providersInvalid) {
            providersInvalidDepth--;
        }
        if (f.localsBefore != null) {
            locals = f.localsBefore;
        }
        syncFields();
    }

    private void removeRest(Group g, int from) {
        while (g.children.size() > from) {
            Group c = g.children.remove(g.children.size() - 1);
            dispose(c);
        }
    }

    /** A group leaves the composition: forget its remembered observers (last first) and release its scopes. */
    private void dispose(Group g) {
        g.removed = true;
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                forgetting.add((RememberObserver) v);
            }
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    /** Hands the node's current child nodes to the Applier (the Applier's current node is g.node). */
    private void reconcile(Group g) {
        ArrayList<Object> want = new ArrayList<>();
        g.collectNodes(want);
        List<Object> have = g.applied;
        for (int i = 0; i < want.size(); i++) {
            Object n = want.get(i);
            if (i < have.size() && have.get(i) == n) {
                continue;
            }
            int j = -1;
            for (int k = i + 1; k < have.size(); k++) {
                if (have.get(k) == n) {
                    j = k;
                    break;
                }
            }
            if (j >= 0) {
                applier.move(j, i, 1);
                have.remove(j);
                have.add(i, n);
            } else {
                // Both inserts are made here, back to back, at the same index, after the new
                // node's own children have already been reconciled. Compose calls insertTopDown as
                // soon as the node is created, before its children, and insertBottomUp only once
                // its children are in place.
                applier.insertTopDown(i, n);
                applier.insertBottomUp(i, n);
                have.add(i, n);
            }
        }
        if (have.size() > want.size()) {
            applier.remove(want.size(), have.size() - want.size());
            have.subList(want.size(), have.size()).clear();
        }
    }

    public void startReplaceableGroup(int key) {
        start(key, null, Group.GROUP);
    }

    public void endReplaceableGroup() {
        end(false, -1);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, Group.GROUP);
    }

    public void endMovableGroup() {
        end(false, -1);
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, Group.GROUP);
    }

    public void endReusableGroup() {
        end(false, -1);
    }

    /** end(isNode): false closes a group, true closes a node. */
    public void end(boolean isNode) {
        end(isNode, -1);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, Group.GROUP);
    }

    public void endDefaults() {
        end(false, -1);
        RecomposeScopeImpl s = currentScope();
        if (s != null) {
            s.defaultsInvalid = false;
        }
    }

    public boolean getDefaultsInvalid() {
        return providersInvalidDepth > 0;
    }

    // ---- restart groups ------------------------------------------------------------------------

    public ComposerImpl startRestartGroup(int key) {
        int before = compoundKeyHash;
        Group g = start(key, null, Group.RESTART);
        RecomposeScopeImpl s = g.scope;
        if (s == null) {
            s = newScope();
            s.composition = composition;
            s.group = g;
            g.scope = s;
        }
        synchronized (Recomposer.LOCK) {
            s.startInvalid = s.requiresRecompose;
            s.invalidatedWhileComposing = false;
            s.composing = true;
        }
        s.parentHash = before;
        s.locals = locals;
        s.skipped = false;
        s.token = ++tokens;
        scopes.add(s);
        return this;
    }

    /** Closes the restart group and returns its scope, where the caller stores the restart lambda. */
    public RecomposeScopeImpl endRestartGroup() {
        // The scope is always returned, even when nothing was read in it. Compose's
        // endRestartGroup returns null when the scope was not used, so callers there skip storing
        // a restart lambda in that case.
        if (scopes.isEmpty()) {
            throw new IllegalStateException("endRestartGroup without startRestartGroup");
        }
        RecomposeScopeImpl s = scopes.remove(scopes.size() - 1);
        Group g = top().group;
        if (g != s.group) {
            throw new IllegalStateException("endRestartGroup does not close its restart group (open: " + g + ")");
        }
        synchronized (Recomposer.LOCK) {
            s.composing = false;
            if (!s.invalidatedWhileComposing) {
                s.requiresRecompose = false;
            }
        }
        if (!s.requiresRecompose) {
            composition.forgetInvalid(s);
        }
        if (!s.skipped) {
            s.dropStaleReads();
        }
        end(false, Group.RESTART);
        return s;
    }

    public RecomposeScopeImpl getRecomposeScope() {
        return currentScope();
    }

    RecomposeScopeImpl currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** True when the current composable may skip: not inserting, locals unchanged and its scope not invalidated. */
    public boolean getSkipping() {
        if (inserting || reusing || providersInvalidDepth > 0) {
            return false;
        }
        RecomposeScopeImpl s = currentScope();
        return s != null && !s.startInvalid;
    }

    /** Keeps the rest of the current group (slots and children) as the last composition left it. */
    public void skipToGroupEnd() {
        // Everything left in the group is kept as it stands, including invalidated restart scopes
        // inside it, which are not recomposed here. Compose's skipToGroupEnd recomposes pending
        // invalidations within the group before moving past it, and only skips straight to the end
        // when there are none.
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        RecomposeScopeImpl s = currentScope();
        if (s != null && s.group == f.group) {
            s.skipped = true;
        }
    }

    /** Keeps the next child group as it is. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    /** ReusableContentHost when inactive: keep the content if nothing changed, else drop it. */
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    // ---- slots ---------------------------------------------------------------------------------

    /** The next slot of the current group, or Empty when it was never written (while inserting nothing is consumed). */
    public Object rememberedValue() {
        if (inserting) {
            return Empty;
        }
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(f.slot++);
    }

    /** Writes the slot that rememberedValue() just read, or (while inserting) appends the next slot. */
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private Object writeSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (inserting || f.slot == 0) {
            if (f.slot >= slots.size()) {
                slots.add(Empty);
            }
            f.slot++;
        }
        return slots.set(f.slot - 1, value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    /** remember(calculation) as one call. */
    public Object cache(boolean invalid, Function0<?> calculation) {
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ---------------------------------------------------------------------------------

    public void startNode() {
        start(NODE_KEY, null, Group.NODE);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, Group.NODE);
    }

    /** Creates the node of the node group just started (only while inserting). */
    public void createNode(Object factory) {
        Frame f = top();
        if (f.group.kind != Group.NODE) {
            throw new IllegalStateException("createNode outside a node group (open: " + f.group + ")");
        }
        Object node = call(factory);
        if (node == null) {
            throw new IllegalStateException("Node factory returned null");
        }
        f.group.node = node;
        f.group.applied = new ArrayList<>();
        pushNode(f, node);
    }

    /** Enters the node the node group already holds. */
    public void useNode() {
        Frame f = top();
        if (f.group.kind != Group.NODE || f.group.node == null) {
            throw new IllegalStateException("useNode without a node (open: " + f.group + ")");
        }
        pushNode(f, f.group.node);
    }

    private void pushNode(Frame f, Object node) {
        nodes.add(node);
        f.nodePushed = true;
        applier.down(node);
    }

    public void endNode() {
        end(true, Group.NODE);
    }

    /** The node being composed (Updater applies setters to it). */
    public Object getCurrentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** Runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        Object node = getCurrentNode();
        if (node == null) {
            throw new IllegalStateException("apply outside a node");
        }
        call(block, node, value);
    }

    public Applier<?> getApplier() {
        return applier;
    }

    // ---- composition locals --------------------------------------------------------------------

    public a getCurrentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object key) {
        if (!(key instanceof CompositionLocal)) {
            throw new IllegalArgumentException("Not a CompositionLocal: " + key);
        }
        return locals.read((CompositionLocal<?>) key);
    }

    /** CompositionLocalProvider: the content after this call sees the provided values. */
    public void startProviders(ProvidedValue<?>[] values) {
        start(PROVIDER_KEY, null, Group.GROUP);
        Frame f = top();
        a next = locals.plus(values);
        Object old = rememberedValue();
        if (!next.equals(old)) {
            writeSlot(next);
            if (old != Empty) {
                f.providersInvalid = true;
                providersInvalidDepth++;
            }
        } else {
            next = (a) old;
        }
        f.localsBefore = locals;
        locals = next;
    }

    public void endProviders() {
        end(false, -1);
    }

    // ---- misc ----------------------------------------------------------------------------------

    public CoroutineContext getApplyCoroutineContext() {
        return composition.recomposer.getEffectCoroutineContext();
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** SideEffect(effect): runs after the composition is applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Hash of the keys of the open groups. */
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    void recordRead(SnapshotMutableStateImpl state) {
        RecomposeScopeImpl s = currentScope();
        if (s != null) {
            s.recordRead(state);
        }
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- driving a pass (used by CompositionImpl) ----------------------------------------------

    void composeRoot(Group root, RecomposeScopeImpl rootScope, a rootLocals, Object content) {
        begin();
        try {
            frames.add(new Frame(root, 0, false, 0));
            nodes.add(root.node);
            scopes.add(rootScope);
            rootScope.token = ++tokens;
            synchronized (Recomposer.LOCK) {
                rootScope.requiresRecompose = false;
                rootScope.composing = true;
            }
            locals = rootLocals;
            compoundKeyHash = 0;
            inserting = false;
            syncFields();
            startReplaceableGroup(INVOCATION_KEY);
            invokeComposable(content, this, 1);
            endReplaceableGroup();
            Frame f = frames.remove(frames.size() - 1);
            removeRest(root, f.child);
            reconcile(root);
            checkBalanced();
            synchronized (Recomposer.LOCK) {
                rootScope.composing = false;
            }
            rootScope.dropStaleReads();
        } finally {
            finish();
        }
    }

    /** Re-runs the restart lambda of scope s in place: its group is matched again at its position. */
    void recomposeScope(RecomposeScopeImpl s, Object restart) {
        Group g = s.group;
        Group parent = g.parent;
        begin();
        try {
            ArrayList<Group> path = new ArrayList<>();
            for (Group p = parent; p != null; p = p.parent) {
                if (p.kind == Group.NODE || p.kind == Group.ROOT) {
                    path.add(0, p);
                }
            }
            for (Group p : path) {
                nodes.add(p.node);
                if (p.kind == Group.NODE) {
                    applier.down(p.node);
                }
            }
            frames.add(new Frame(parent, parent.children.indexOf(g), false, s.parentHash));
            locals = s.locals != null ? s.locals : a.EMPTY;
            compoundKeyHash = s.parentHash;
            inserting = false;
            syncFields();
            call(restart, this, 1);
            frames.remove(frames.size() - 1);
            checkBalanced();
            Group np = path.get(path.size() - 1);
            reconcile(np);
            for (int i = path.size() - 1; i >= 0; i--) {
                if (path.get(i).kind == Group.NODE) {
                    applier.up();
                }
            }
        } finally {
            finish();
        }
    }

    private void begin() {
        if (composing) {
            throw new IllegalStateException("Recursive composition");
        }
        composing = true;
        CURRENT.set(this);
        frames.clear();
        nodes.clear();
        scopes.clear();
        providersInvalidDepth = 0;
        applier.onBeginChanges();
    }

    private void finish() {
        composing = false;
        CURRENT.remove();
        applier.onEndChanges();
    }

    private void checkBalanced() {
        if (!frames.isEmpty()) {
            Group open = frames.get(frames.size() - 1).group;
            frames.clear();
            throw new IllegalStateException("Composition left a group open: " + open);
        }
    }

    // ---- calling decompiled function objects ---------------------------------------------------

    /** content(composer, changed): runs a composable lambda. */
    public static Object invokeComposable(Object content, ComposerImpl composer, int changed) {
        return call(content, composer, changed);
    }

    /** Calls a function object with the given arguments: kotlin FunctionN where it is one, else its invoke method. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            throw new NullPointerException("function is null");
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (fn instanceof Function6) return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        Method m = findInvoke(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " has no invoke with " + args.length + " arguments");
        }
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method findInvoke(Class<?> c, int n) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == n && !m.isBridge()
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers()) && objectParams(m)) {
                m.setAccessible(true);
                return m;
            }
        }
        // A decompiled function interface under another method name: its single abstract method.
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                Method only = null;
                int abstracts = 0;
                for (Method m : i.getMethods()) {
                    if (java.lang.reflect.Modifier.isAbstract(m.getModifiers())) {
                        abstracts++;
                        only = m;
                    }
                }
                if (abstracts == 1 && only.getParameterCount() == n && objectParams(only)) {
                    only.setAccessible(true);
                    return only;
                }
            }
        }
        return null;
    }

    private static boolean objectParams(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p.isPrimitive()) {
                return false;
            }
        }
        return true;
    }
}

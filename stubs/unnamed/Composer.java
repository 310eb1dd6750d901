// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the decompiled name Composer: the root of the
// composer alias chain Composer <- UiComposer <- cu <- ComposeContext <- ComposeScope (one ComposeScope object is
// created per composition). It adds the member names the decompiled files call, including the R8 ones of cu, and
// keeps the alias fields O/P/keyHash... equal to inserting/compoundKeyHash.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.a;

public class Composer extends ComposerImpl {

    public boolean O;
    public int P;
    public int currentCompositeKeyHash;
    public int compoundKey;
    public int keyHash;
    public int compositeKeyHash;

    protected Composer(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    protected final void syncFields() {
        // These alias fields are plain copies that change only when syncFields runs, while the
        // real Composer's inserting and compoundKeyHash are read from its live state.
        O = inserting;
        P = compoundKeyHash;
        currentCompositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
        keyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    @Override
    protected final RecomposeScopeImpl newScope() {
        return new zq1();
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public zq1 endRestartGroup() {
        return (zq1) super.endRestartGroup();
    }

    // group starts and ends
    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    // skipping
    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean D() {
        return getSkipping();
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final void P() {
        skipToGroupEnd();
    }

    /** ReusableContentHost's deactivateToEndGroup. */
    public final void skipContent(boolean changed) {
        deactivateToEndGroup(changed);
    }

    // slots
    public final Object L() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    // nodes
    public final void X() {
        startReusableNode();
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final boolean isInserting() {
        return inserting;
    }

    // composition locals
    public final a currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final a currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final a currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final a compositionLocalsOf() {
        return getCurrentCompositionLocalMap();
    }

    public final a compositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final a currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final a currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final a n() {
        return getCurrentCompositionLocalMap();
    }

    public final Object k(Object local) {
        return consume(local);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and its policies, rememberUpdatedState,
// derivedStateOf and collectAsState.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, Sentinel.STRUCTURAL);
    }

    public static Sentinel structuralEqualityPolicy() {
        return Sentinel.STRUCTURAL;
    }

    public static Sentinel referentialEqualityPolicy() {
        return Sentinel.REFERENTIAL;
    }

    public static Sentinel neverEqualPolicy() {
        return Sentinel.NEVER_EQUAL;
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }, in groups -1058319986 and -492369756. */
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        composer.startReplaceableGroup(-1058319986);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = mutableStateOf(value, Sentinel.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** A State whose value is calculation(); read in composition, it subscribes the reader to what it reads. */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    static final class DerivedState<T> implements State<T> {
        private final Function0<? extends T> calculation;

        DerivedState(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            // Runs calculation on every read and caches nothing. Compose's derived state keeps its
            // last result and recalculates only after a state it read has changed.
            return calculation.invoke();
        }
    }

    /** StateFlow.collectAsState(context): starts at the flow's value and follows it while in the composition. */
    public static MutableState collectAsState(StateFlow flow, CoroutineContext context, ComposerImpl composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    /** Flow.collectAsState(initial, context): a remembered state that a LaunchedEffect keyed on the flow fills. */
    public static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, ComposerImpl composer) {
        composer.startReplaceableGroup(-606625098);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = mutableStateOf(initial, Sentinel.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        EffectsKt.LaunchedEffect(flow, ctx, EffectSupportKt.collectInto(flow, state, ctx), composer);
        composer.endReplaceableGroup();
        return state;
    }
}

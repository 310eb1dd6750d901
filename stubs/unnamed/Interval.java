// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the decompiled name Interval: a run
// of size items starting at startIndex, all built by one DSL call (value: its key, type and item lambdas).
package unnamed;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Interval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** LazyListInterval: key (index -> key; null when the DSL gave none), type (index -> content type; null type when
     *  none was given) and item (LazyItemScope, index, composer, changed). The decompiled provider reads the key lambda
     *  as itemLambda and the type lambda as keyLambda. */
    public static final class Content {
        public final Object itemLambda;
        public final Object keyLambda;
        public final Object item;

        public Content(Object key, Object type, Object item) {
            this.itemLambda = key;
            this.keyLambda = type != null ? type : (kotlin.jvm.functions.Function1<Object, Object>) index -> null;
            this.item = item;
        }
    }
}

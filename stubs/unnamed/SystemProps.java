// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (AVAILABLE_PROCESSORS) under the decompiled name SystemProps.
package unnamed;

public final class SystemProps {
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}

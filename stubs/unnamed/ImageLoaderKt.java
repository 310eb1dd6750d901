// Stand-in for the R8-merged static helper ImageLoaderKt.clear (TaskDispatcher cases 13 and 16): the state's clear step.
package unnamed;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static void clear(PendingValueState state) {
        state.clear();
    }
}

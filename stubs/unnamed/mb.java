// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the R8 name mb (a = initialState,
// c = targetState).
package unnamed;

public interface mb {
    Object a();

    Object c();
}

// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the decompiled name AnimSpec (the spec is data
// here: animations reach their target at once).
package unnamed;

public interface AnimSpec {
}

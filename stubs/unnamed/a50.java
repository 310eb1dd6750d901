// Stand-in for androidx.compose.runtime.DisposableEffectScope under the R8 name a50: implemented by the runtime's
// DisposableEffectScope, the receiver every DisposableEffect block gets.
package unnamed;

public interface a50 {
}

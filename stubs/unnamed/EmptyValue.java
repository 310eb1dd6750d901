// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// EmptyValue: a type implemented by androidx.compose.runtime.Sentinel.
package unnamed;

public interface EmptyValue extends StateSpec {
}

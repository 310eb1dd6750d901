// Stand-in for gms AbstractSafeParcelable under the name SafeParcelBase: the first commit's AbstractParcelable.
package unnamed;

public abstract class SafeParcelBase extends AbstractParcelable {
}

// Stand-in for a Compose foundation scroll delta accumulator under the decompiled name DeltaAccumulator: pending is
// the amount gathered since the last frame (DispatchLambda case 3 hands it on and zeroes it).
package unnamed;

public final class DeltaAccumulator {
    public float pending;
}

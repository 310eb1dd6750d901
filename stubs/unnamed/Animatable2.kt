// Stand-in for androidx.compose.animation.core.Animatable<Float> under the decompiled name Animatable2, with the
// static animateTo helpers the files call (each reaches its target at once).
package unnamed

open class Animatable2(initialValue: Float) : xa(initialValue) {
    /** snapTo under the decompiled name jumpTo. */
    suspend fun jumpTo(target: Float) = snapTo(target)

    companion object {
        @JvmStatic
        suspend fun animateToTarget(animatable: Animatable2, target: Float, spec: Any?) = animatable.animateTo(target, spec)

        @JvmStatic
        suspend fun animateTowards(animatable: Animatable2, target: Float, spec: Any?) = animatable.animateTo(target, spec)

        @JvmStatic
        suspend fun animateTo(animatable: Animatable2, target: Float, spec: Any?) = animatable.animateTo(target, spec)
    }
}

/*
 * Drives a progress indicator through a fixed repeating sequence of targets: up to 0.86, back to
 * 0.80, up to 0.90, a pause of 600, then down to 0.12 before starting over.
 */
package unnamed

class ProgressAnimationLoop(
    private val progressIndicator: Animatable2
) {

    suspend fun run() {

        // The loop has no exit condition, so run ends only if one of the calls inside throws.
        while (true) {

            Animatable2.animateToTarget(
                progressIndicator,
                0.86f,
                KeyUtils.tweenSpec(
                    1500,
                    2,
                    Easings.standard
                )
            )

            Animatable2.animateToTarget(
                progressIndicator,
                0.80f,
                KeyUtils.tweenSpec(
                    900,
                    6,
                    null
                )
            )

            Animatable2.animateToTarget(
                progressIndicator,
                0.90f,
                KeyUtils.tweenSpec(
                    1100,
                    6,
                    null
                )
            )

            CoroutineBuilders.pause(600L)

            // Dropping to 0.12 resets the indicator low, so the next pass climbs again toward
            // 0.86.
            Animatable2.animateToTarget(
                progressIndicator,
                0.12f,
                KeyUtils.tweenSpec(
                    500,
                    6,
                    null
                )
            )
        }
    }
}

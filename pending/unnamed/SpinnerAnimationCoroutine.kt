package unnamed

object SpinnerAnimationCoroutine {
    suspend fun spinAnimation(owner: ScoreData) {
        // Springs the animated value back to 0 with the spec below.
        AnimateKt.animateTo(
            value = owner.animatedValue,
            targetValue = 0.0f,
            // the trailing mask leaves the first spec setting at its default
            animationSpec = KeyUtils.spring(400.0f, 0.5f, 1)
        )
    }
}

/*
 * Loads an image for the painter and turns the loader's outcome into a painter state. The request
 * is rebuilt to target the painter, open settings are filled in, and then it is executed. A
 * success becomes Success and an error becomes Error, and each keeps the raw result.
 */
package unnamed

import coil.compose.AsyncImagePainter
import coil.compose.AsyncImagePainter.State.Error
import coil.compose.AsyncImagePainter.State.Success

private suspend fun AsyncImagePainter.loadState(imageRequest: ImageRequest): AsyncImagePainter.State {
    val imageLoader = x.value
    val request = imageRequest.newBuilder()
        .target(PainterTarget(this))
        // Fall back to the painter's own size, scale and precision where the request leaves them open.
        .also {
            val defined = imageRequest.defined
            if (defined.sizeResolver == null) it.size(PainterTarget(this))
            if (defined.scale == null) {
                it.scale(if (s == ContentScale.Fit || s == ContentScale.Inside) Scale.FIT else Scale.FILL)
            }
            // Any precision other than EXACT, including one left unset, ends up INEXACT.
            if (defined.precision != Precision.EXACT) it.precision(Precision.INEXACT)
        }
        .build()

    return when (val result = imageLoader.execute(request)) {
        is SuccessResult -> Success(j(result.drawable), result)
        is ErrorResult -> Error(result.drawable?.let { j(it) }, result)
    }
}
